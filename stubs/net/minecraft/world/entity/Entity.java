// Stand-in of Minecraft's Entity: a thing in a level, with its position and facing.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Stores an entity's kind, level, counted id, position and angles; moving only sets these, unlike
 * Minecraft, which also records them as previous position.
 */
public abstract class Entity {
	private static int lastId;
	public final EntityType type;
	public Level f_19853_;
	private final int id = ++lastId;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public int m_142049_() {
		return id;
	}
}
