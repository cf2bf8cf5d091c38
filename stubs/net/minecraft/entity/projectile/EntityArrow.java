// Stand-in of Minecraft's EntityArrow for the kitfisto mod: a shot that starts at its shooter's eyes and flies
// along the vector it is shot with.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	public Entity field_70250_c;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - (double) 0.1F, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	@Override
	public float func_70047_e() {
		return 0.0F;
	}

	/**
	 * Normalises the vector, spreads it by the world's random, scales it by the velocity and turns the arrow
	 * to face it.
	 */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		// The spread uses the world's random; Minecraft uses the arrow's own.
		x = x / (double) length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * (double) inaccuracy;
		y = y / (double) length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * (double) inaccuracy;
		z = z / (double) length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * (double) inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(y, MathHelper.func_76133_a(x * x + z * z)));
	}
}
