// Minecraft stand-in: keeps its state.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position;
	/**
	 * Starts null here, not at Minecraft's zero vector.
	 */
	public Vec3 deltaMovement;
	public boolean shiftKeyDown;

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double distanceToSqr(Vec3 point) {
		return position.distanceToSqr(point);
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}
}
