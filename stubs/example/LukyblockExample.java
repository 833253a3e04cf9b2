// Stand-in of the host's part: loads the mod as Forge does, has a player break the lukyblock as the server does, and prints what each break left.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.modnew.ModNewMod;
import net.mcreator.modnew.init.ModNewModBlocks;
import net.mcreator.modnew.procedures.Lukyblocktest2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;

public class LukyblockExample {
	/** The ground the player stands on. */
	public static final BlockState STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
	public static final BlockPos LUKYBLOCK_POS = new BlockPos(1, 64, 0);

	/** Breaks the lukyblock N times (default 3), each in a fresh world. */
	public static void main(String[] args) {
		load();
		int breaks = args.length > 0 ? Integer.parseInt(args[0]) : 3;
		for (int i = 1; i <= breaks; i++) {
			ServerPlayer player = newWorld();
			ServerLevel level = (ServerLevel) player.f_19853_;
			breakBlock(player, LUKYBLOCK_POS);
			tick(20);
			String left = describe(level, player);
			System.out.println("break " + i + ": " + (left.isEmpty() ? "nothing" : left));
		}
	}

	/** As Forge's loader: constructs the mod and registers its event subscriber. */
	public static void load() {
		new ModNewMod();
		MinecraftForge.EVENT_BUS.register(Lukyblocktest2Procedure.class);
	}

	/** A new server whose player stands in the overworld at 0.5 64 0.5 on ten stone blocks, the lukyblock beside it. */
	public static ServerPlayer newWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		for (int y = 54; y < 64; y++)
			level.m_7731_(new BlockPos(0, y, 0), STONE, 3);
		level.m_7731_(LUKYBLOCK_POS, ModNewModBlocks.LUKYBLOCK.get().m_49966_(), 3);
		// The player is not added to the level's entities, unlike on a real server, so describe
		// never counts it.
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		return player;
	}

	/** As the server when a player breaks a block: the event while the block stands, then the block goes. */
	public static void breakBlock(ServerPlayer player, BlockPos pos) {
		// The block goes even if a subscriber cancels the event, unlike the server, which keeps a
		// block whose BreakEvent was cancelled.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.f_19853_, pos, player.f_19853_.m_8055_(pos), player));
		player.f_19853_.m_46961_(pos, false);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Nothing runs between START and END here, unlike the server, which ticks its levels
			// in between.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Entities by type, count and block position; blocks set or cleared but the broken one; the player's items, messages, effects and level; the day time once set. */
	public static String describe(ServerLevel level, ServerPlayer player) {
		Map<String, Integer> spawned = new TreeMap<>();
		for (Entity entity : level.entities)
			spawned.merge(entity.type.name() + " at " + entity.m_142538_(), 1, Integer::sum);
		List<String> left = new ArrayList<>();
		spawned.forEach((what, count) -> left.add(count + " " + what));
		level.blocks.entrySet().stream().filter(block -> !block.getValue().equals(STONE) && !block.getKey().equals(LUKYBLOCK_POS))
				.map(block -> block.getValue().m_60734_() + " at " + block.getKey()).sorted().forEach(left::add);
		for (ItemStack stack : player.items)
			left.add(stack.count + " " + stack.item.name() + (stack.hoverName == null ? "" : " \"" + stack.hoverName + "\""));
		for (Component message : player.messages)
			left.add("message \"" + message + "\"");
		for (MobEffectInstance effect : player.m_21220_())
			left.add(effect.effect().name() + " for " + effect.duration() + " ticks at amplifier " + effect.amplifier());
		if (player.f_19853_ != level)
			left.add("moved to " + player.f_19853_.m_46472_().location());
		if (level.dayTime != 0)
			left.add("day time " + level.dayTime);
		return String.join("; ", left);
	}
}
