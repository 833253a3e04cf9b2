// Stand-in of Minecraft's Witch: a witch.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Witch extends Mob {
	public Witch(EntityType type, Level level) {
		super(type, level);
	}
}
