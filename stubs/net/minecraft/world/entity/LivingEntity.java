// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}
}
