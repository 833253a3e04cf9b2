/*
 * Checks the lukyblock break procedure through the harness in example, which builds a fresh world
 * for each break, posts the Forge break and tick events and sums up what a break left as one
 * string. Outcomes are random, so the broad tests break again in new worlds until every expected
 * string has shown or a try cap is hit, then compare the whole set seen. Narrower tests pin down
 * the exact END tick of the delayed TNT. They also check that a wrong block or a missing breaker
 * triggers nothing, and which packets a player gets when moved out of the nether.
 */
package net.mcreator.modnew.procedures;

import static example.LukyblockExample.LUKYBLOCK_POS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import example.LukyblockExample;
import net.mcreator.modnew.init.ModNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Lukyblocktest2ProcedureTest {
	/** What a break leaves around any breaker standing at 0.5 64 0.5 on ten stone blocks. */
	private static final List<String> AROUND_THE_BREAKER = List.of("1 tnt at 0 79 0", "anvil at 0 79 0", "1 ghast at 0 64 0",
			"1 lightning_bolt at 0 64 0", "lava at 0 69 0", "10 witch at 0 64 0", "10 cat at 0 64 0", "15 tnt at 0 79 0",
			"air at 0 57 0; air at 0 58 0; air at 0 59 0; air at 0 60 0; air at 0 61 0; air at 0 62 0; air at 0 63 0",
			"air at 0 56 0; air at 0 57 0; air at 0 58 0; air at 0 59 0; air at 0 60 0; air at 0 61 0; air at 0 62 0; air at 0 63 0; cobweb at 0 55 0; lava at 0 54 0",
			"15 zombie at 0 64 0");

	/**
	 * Must run before any break, since only load subscribes the procedure class to the event bus;
	 * without it every break would describe as empty.
	 */
	@BeforeAll
	static void load() {
		LukyblockExample.load();
	}

	/** Breaks in fresh worlds, 20 ticks each, until every expected outcome has shown, and returns all that showed. */
	private static Set<String> outcomes(Set<String> expected, Consumer<ServerPlayer> breaker) {
		Set<String> seen = new HashSet<>();
		// The 3000 cap ends the loop when some outcome never shows; the caller's equality check
		// then fails and lists the set actually seen.
		for (int i = 0; i < 3000 && !seen.containsAll(expected); i++) {
			ServerPlayer player = LukyblockExample.newWorld();
			// The level is taken before the break, so describe can tell when an outcome moved the
			// player to another level.
			ServerLevel level = (ServerLevel) player.f_19853_;
			breaker.accept(player);
			// Twenty ticks reach the twentieth END tick, where the delayed TNT lands, so nothing
			// still pending is missed.
			LukyblockExample.tick(20);
			seen.add(LukyblockExample.describe(level, player));
		}
		return seen;
	}

	@Test
	void breakingTheLukyblockReachesAll24Outcomes() {
		Set<String> expected = new HashSet<>(AROUND_THE_BREAKER);
		expected.addAll(List.of("1 iron_sword; 1 iron_axe; 1 iron_pickaxe; 1 iron_shovel; 1 iron_hoe",
				"1 iron_helmet; 1 iron_chestplate; 1 iron_leggings; 1 iron_boots", "1 wooden_sword \"THE NOOB SWORD\"",
				"", // "Surface" for a player already in the overworld: it stays and gets no message
				"message \"Nether\"; moved to the_nether", "message \"night\"; day time 18000", "levitation for 190 ticks at amplifier 5",
				"1 shield", "message \"day\"; day time 1000",
				"1 diamond_sword; 1 diamond_pickaxe; 1 diamond_axe; 1 diamond_shovel; 1 diamond_hoe",
				"1 diamond_helmet; 1 diamond_chestplate; 1 diamond_leggings; 1 diamond_boots",
				"1 netherite_sword; 1 netherite_pickaxe; 1 netherite_axe; 1 netherite_shovel; 1 netherite_hoe",
				"1 netherite_helmet; 1 netherite_chestplate; 1 netherite_leggings; 1 netherite_boots"));
		// A duplicate string would shrink the set below 24 and quietly drop one outcome from the
		// search.
		assertEquals(24, expected.size());
		// Equality rather than containment, so an outcome outside the 24 fails the test too.
		assertEquals(expected, outcomes(expected, player -> LukyblockExample.breakBlock(player, LUKYBLOCK_POS)));
	}

	@Test
	void theDelayedTntDropsTenMoreOnTheTwentiethEndTickOnly() {
		ServerLevel level;
		int tries = 0;
		do {
			ServerPlayer player = LukyblockExample.newWorld();
			level = (ServerLevel) player.f_19853_;
			LukyblockExample.breakBlock(player, LUKYBLOCK_POS);
		} while (level.entities.size() != 5 && tries++ < 1000);
		// All twenty START ticks go first, showing that they alone do not advance the delay.
		for (int i = 0; i < 20; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (int i = 1; i < 20; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Nineteen END ticks leave the count at 5, so the drop has not come early.
		assertEquals(5, level.entities.size());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The twentieth END tick adds 10: 5 + 10 = 15.
		assertEquals(15, level.entities.size());
		// Twenty more full ticks add nothing, so the delayed drop fires once per break.
		LukyblockExample.tick(20);
		assertEquals(15, level.entities.size());
	}

	@Test
	void onlyALukyblockBrokenBySomeoneTriggersAnything() {
		for (int i = 0; i < 20; i++) {
			ServerPlayer player = LukyblockExample.newWorld();
			ServerLevel level = (ServerLevel) player.f_19853_;
			// A direct call with a null entity at the lukyblock's own position must do nothing.
			Lukyblocktest2Procedure.execute(level, 1, 64, 0, null);
			// Stone now stands where the lukyblock was, so the break below posts an event for a
			// block that is not the lukyblock.
			level.m_7731_(LUKYBLOCK_POS, LukyblockExample.STONE, 3);
			LukyblockExample.breakBlock(player, LUKYBLOCK_POS);
			LukyblockExample.tick(20);
			// Twenty rounds, because a triggered break can also describe as empty (the surface
			// outcome in the overworld), so one round would prove little.
			assertEquals("", LukyblockExample.describe(level, player));
		}
	}

	@Test
	void aBreakerThatIsNoPlayerStillSpawnsAndPlacesButNobodyGetsItemsOrMessages() {
		Set<String> expected = new HashSet<>(AROUND_THE_BREAKER);
		// With no player, the item, message, effect and surface outcomes all describe as empty,
		// and night and day keep only their day time, so 24 outcomes become 14.
		expected.addAll(List.of("", "day time 18000", "day time 1000"));
		assertEquals(expected, outcomes(expected, player -> {
			// The zombie is never added to the level, so describe's entity counts hold only what
			// the procedure spawned.
			Zombie zombie = new Zombie(EntityType.f_20501_, player.f_19853_);
			// It stands where newWorld puts the player, so things placed around the breaker land
			// at the positions in AROUND_THE_BREAKER.
			zombie.m_7678_(0.5, 64, 0.5, 0, 0);
			// Called directly with the lukyblock's coordinates: no break event is posted and the
			// lukyblock stays, which describe ignores.
			Lukyblocktest2Procedure.execute(player.f_19853_, 1, 64, 0, zombie);
		}));
	}

	@Test
	void surfaceMovesAPlayerOutOfTheNetherAndResendsItsState() {
		// Active before the move, so the test can check that it is resent afterwards under the
		// player's entity id.
		MobEffectInstance effect = new MobEffectInstance(MobEffects.f_19620_, 100, 0);
		ServerPlayer player;
		int tries = 0;
		do {
			player = LukyblockExample.newWorld();
			ServerLevel nether = player.f_8924_.m_129880_(Level.f_46429_);
			// The break needs a lukyblock at the same position in the nether.
			nether.m_7731_(LUKYBLOCK_POS, ModNewModBlocks.LUKYBLOCK.get().m_49966_(), 3);
			player.m_8999_(nether, 0.5, 64, 0.5, 0, 0);
			player.m_7292_(effect);
			LukyblockExample.breakBlock(player, LUKYBLOCK_POS);
			LukyblockExample.tick(20);
		} while (player.f_19853_.m_46472_() != Level.f_46428_ && tries++ < 1000);
		// Unlike a player already in the overworld, a moved player gets the Surface message.
		assertEquals(List.of(new TextComponent("Surface")), player.messages);
		// The whole sent list must match: these four packets only, in this order, with the
		// player's own abilities object and the effect under its entity id.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0),
				new ClientboundPlayerAbilitiesPacket(player.m_150110_()), new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect),
				new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), player.f_8906_.sent);
	}
}
