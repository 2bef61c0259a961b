// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected float eyeHeight;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		// Eye height stays 0 unless a subclass sets it, whereas Minecraft takes it from the
		// entity's dimensions.
		return y + eyeHeight;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.round(seconds * 20);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}
}
