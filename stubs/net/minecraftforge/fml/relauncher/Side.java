// Stand-in of Forge's Side for the kitfisto mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
