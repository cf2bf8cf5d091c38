// Stand-in of Forge's FMLPreInitializationEvent for the kitfisto mod: carries the mod's ASM data (the first data item).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent extends FMLStateEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(Object... data) {
		this.asmData = (ASMDataTable) data[0];
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
