// Stand-in of Minecraft's LightningBolt: a lightning strike.
package net.minecraft.world.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType type, Level level) {
		super(type, level);
	}
}
