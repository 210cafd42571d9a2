// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6084_() {
		return true;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The block the entity stands in.
	 */
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
