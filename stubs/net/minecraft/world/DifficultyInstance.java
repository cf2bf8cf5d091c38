// Stand-in of Minecraft's DifficultyInstance for the kitfisto mod: the difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Arguments are ignored here; Minecraft derives a local difficulty from them.
	 */
	public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
