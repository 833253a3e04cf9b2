/*
 * Mod entry point: its constructor attaches the block register to the mod event bus, so lukyblock
 * gets registered.
 */
package net.mcreator.modnew;

import net.mcreator.modnew.init.ModNewModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModNewMod.MODID)
public class ModNewMod {
	public static final String MODID = "mod_new";

	public ModNewMod() {
		ModNewModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
