// Stand-in of Minecraft's Profiler for the kitfisto mod; the stand-in measures nothing.
package net.minecraft.profiler;

public class Profiler {
}
