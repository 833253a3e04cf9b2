/*
 * Declares the mod's block register, tied to the mod ID, and its one entry, lukyblock. The
 * supplier builds the block only when the register runs on the mod event bus, and ModNewMod's
 * constructor is what attaches it there.
 */
package net.mcreator.modnew.init;

import net.mcreator.modnew.ModNewMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModNewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ModNewMod.MODID);
	public static final RegistryObject<Block> LUKYBLOCK = REGISTRY.register("lukyblock",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
