// Stand-in of Minecraft's Mob: a living entity that is finalized when it spawns.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public Mob(EntityType type, Level level) {
		super(type, level);
	}

	/** The host sets the new mob up here (equipment and the like), which the stand-in does not rebuild; the spawn data goes on. */
	public Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, Object spawnData, Object tag) {
		return spawnData;
	}
}
