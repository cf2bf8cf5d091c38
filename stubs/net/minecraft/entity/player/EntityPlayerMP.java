// Stand-in of Minecraft's EntityPlayerMP for the kitfisto mod: a player on the server.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn, GameProfile profile) {
		super(worldIn, profile);
	}
}
