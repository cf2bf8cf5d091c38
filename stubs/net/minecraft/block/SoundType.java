// Stand-in of Minecraft's SoundType for the kitfisto mod: a block's step volume and pitch.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volumeIn, float pitchIn) {
		this.volume = volumeIn;
		this.pitch = pitchIn;
	}
}
