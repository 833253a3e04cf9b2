// Stand-in of Minecraft's Mob: a living entity that is finalized when it spawns.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public MobSpawnType spawnType;

	public Mob(EntityType type, Level level) {
		super(type, level);
	}

	/** Records how the mob was spawned and hands the spawn data on. */
	public Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, Object spawnData, Object tag) {
		this.spawnType = spawnType;
		return spawnData;
	}
}
