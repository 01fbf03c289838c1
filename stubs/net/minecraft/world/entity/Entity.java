// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	private Level level;
	private Vec3 position;
	private float yRot, xRot;

	public Entity(Level level, Vec3 position) {
		this.level = level;
		this.position = position;
		level.entities.add(this);
	}

	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * Fixed for every entity here; Minecraft's eye height depends on type and pose.
	 */
	public float getEyeHeight() { return 1.53F; }

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB getBoundingBox() { return new AABB(position.add(-0.3, 0, -0.3), position.add(0.3, 1.8, 0.3)); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ())); }

	/**
	 * Ignores relatives here, which in Minecraft make the given coordinates offsets.
	 */
	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		level.entities.remove(this);
		level = target;
		target.entities.add(this);
		position = new Vec3(x, y, z);
		setRot(yRot, xRot);
		return true;
	}
}
