// Stand-in of Minecraft's Cat: a cat.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Cat extends Mob {
	public Cat(EntityType type, Level level) {
		super(type, level);
	}
}
