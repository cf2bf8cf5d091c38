// Stand-in of Minecraft's EntityPlayer for the kitfisto mod: a player with a profile.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	private final GameProfile gameProfile;

	public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
		super(worldIn);
		this.gameProfile = gameProfileIn;
	}

	@Override
	public float func_70047_e() {
		// Fixed here; Minecraft's is lower while sneaking or sleeping.
		return 1.62F;
	}
}
