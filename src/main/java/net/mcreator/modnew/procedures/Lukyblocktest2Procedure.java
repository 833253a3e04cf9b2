/*
 * Reacts to block breaks: when the broken block is LUKYBLOCK, one random draw picks one of
 * twenty-four outcomes, which acts on or around the entity that broke it. Forge hands each
 * BreakEvent to onBlockBreak, which forwards the event, its level, the broken block's coordinates
 * and the player to the private execute. The public execute reaches the same logic without an
 * event. Outcomes spawn entities, place or clear blocks, give items, change dimension or time, or
 * apply an effect, and every positional one uses the entity's own position rather than the
 * block's. Only outcome 10 defers work, through two tick listeners on the Forge event bus that
 * remove themselves.
 */
package net.mcreator.modnew.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modnew.init.ModNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class Lukyblocktest2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The broken position's three components become x, y and z, and the breaking player
		// becomes the entity, so the block test below checks the broken block while the outcomes
		// use the player's location.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the event argument is not
	 * read anywhere below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any draw, since every outcome refers to the entity's
		// position or type.
		if (entity == null)
			return;
		// A fresh Random with bounds 1 and 24 feeds the draw; the chained checks below handle
		// exactly the values 1 through 24, one branch each, and the double is compared to each int
		// literal.
		double random_number = Mth.m_14072_(new Random(), 1, 24);
		// BlockPos built from doubles floors each component, so x 10.0, y 64.0, z -3.0 tests block
		// (10, 64, -3); if that block is not LUKYBLOCK the drawn number is discarded and nothing
		// happens.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModNewModBlocks.LUKYBLOCK.get()) {
			if (random_number == 1) {
				// Every spawn runs only on a ServerLevel; on any other LevelAccessor the branch
				// does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					// The TNT is positioned 15 blocks above the entity with zero pitch and a yaw
					// of the level's random float times 360; an entity at y 70.0 gets TNT at y
					// 85.0.
					entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances receive m_6518_, with the result of world.m_6436_ at the
					// new entity's m_142538_ and the MOB_SUMMONED reason; other entities skip this
					// step and are added as constructed.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					// m_7967_ is the only call here that hands the entity to the level, so
					// positioning has to come before it.
					world.m_7967_(entityToSpawn);
				}
			} else if (random_number == 2) {
				// Writes the default state of f_50322_ in the entity's column 15 blocks up, with 3
				// as the last argument; an entity at y 64.7 gets the block at floor(79.7) = 79.
				world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_()), Blocks.f_50322_.m_49966_(), 3);
			} else if (random_number == 3) {
				if (world instanceof ServerLevel _level) {
					// One Ghast at the entity's own position, through the same spawn steps as
					// outcome 1 but without the height offset.
					Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else if (random_number == 4) {
				if (world instanceof ServerLevel _level) {
					// A LightningBolt placed exactly at the entity's position, using the same
					// spawn steps.
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else if (random_number == 5) {
				// Each of the five gifts repeats its own Player check, so a non-player entity
				// receives nothing and a player receives one of each item in this order; Forge's
				// giveItemToPlayer inserts into the inventory and drops what does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42383_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42385_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42384_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42387_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_number == 6) {
				// Same pattern as outcome 5, with four items given one at a time.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42468_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42469_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42470_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42471_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_number == 7) {
				// Writes the default state of f_49991_ five blocks above the entity, with 3 as the
				// last argument.
				world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
			} else if (random_number == 8) {
				{
					// Ten Witches, one per pass, each at the entity's position with its own random
					// yaw; the ServerLevel check repeats every pass, so on any other level the
					// loop runs ten empty passes.
					int _index = 0;
					while (_index < 10) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						_index = _index + 1;
					}
				}
			} else if (random_number == 9) {
				{
					int _index = 0;
					while (_index < 10) {
						if (world instanceof ServerLevel _level) {
							// Ten Cats, spawned exactly as the Witches in outcome 8.
							Entity entityToSpawn = new Cat(EntityType.f_20553_, _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						_index = _index + 1;
					}
				}
			} else if (random_number == 10) {
				{
					// First batch of outcome 10: five primed TNT at once, 15 blocks above the
					// entity.
					int _index = 0;
					while (_index < 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
							entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						_index = _index + 1;
					}
				}
				// drops another batch of TNT once waitTicks server ticks have passed
				new Object() {
					// Counts completed server ticks until waitTicks; with 20 it fires on the
					// twentieth END phase after start, and the float waitTicks is compared against
					// the int counter.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Registration on the Forge bus is what lets tick receive events; the object
					// is otherwise unreferenced and stays active until run unregisters it.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one;
						// counting both phases would halve the delay to ten ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Once ticks reaches 20, run spawns the batch and unregisters, so the
							// call happens a single time.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							int _index = 0;
							while (_index < 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
									// entity is captured from the enclosing call, so this TNT
									// appears 15 blocks above wherever the entity is when the
									// timer fires, not where it stood at the break.
									entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									world.m_7967_(entityToSpawn);
								}
								_index = _index + 1;
							}
						}
						// Without unregistering, ticks stays at or above 20 and run would spawn
						// five more TNT on every following tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				// A second timer with the same 20-tick delay; both count the same ticks and fire
				// together, adding ten TNT on that tick, fifteen for outcome 10 in total.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							int _index = 0;
							while (_index < 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
									// As in the first timer, the position is read from the
									// captured entity when the timer fires.
									entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									world.m_7967_(entityToSpawn);
								}
								_index = _index + 1;
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			} else if (random_number == 11) {
				// One stack of f_42420_, named "THE NOOB SWORD" through m_41714_ with a literal
				// TextComponent, given only to a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42420_);
					_setstack.m_41764_(1);
					_setstack.m_41714_(new TextComponent("THE NOOB SWORD"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_number == 12) {
				// The dimension change applies only to a ServerPlayer whose level returns false
				// from m_5776_.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// A player already in the destination level returns from execute here, which
					// also skips the "Surface" message below.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					// The destination is looked up through the player's f_8924_; when that gives
					// null the player is not moved, but the message is still sent.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// Steps in order: a game event packet goes out over f_8906_, m_8999_
						// receives the new level with the player's current coordinates and
						// rotation, then abilities and each active effect are resent, and level
						// event 1032 at BlockPos.f_121853_ comes last.
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// The message goes to any Player whose level returns false from m_5776_, with
				// false as the second argument of m_5661_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Surface"), false);
			} else if (random_number == 13) {
				// Same steps as outcome 12 with the destination key f_46429_ and the message
				// "Nether"; the early return here likewise skips the message.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Nether"), false);
			} else if (random_number == 14) {
				// Passes 18000 to m_8615_ on the server level, then sends "night" to the player.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(18000);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("night"), false);
			} else if (random_number == 15) {
				// Seven m_46961_ calls, with false, for the column directly below the entity at
				// offsets 1 to 7; at y 64 that covers y 63 down to y 57.
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 3), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 4), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 5), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 6), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 7), entity.m_20189_()), false);
			} else if (random_number == 16) {
				// Any LivingEntity gets f_19620_ for 190 ticks at amplifier 5, which is level six
				// because amplifier 0 is level one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 190, 5));
			} else if (random_number == 17) {
				// All ten m_46961_ calls, offsets 1 to 10, run before the two writes, so f_49991_
				// lands at offset 10 and f_50033_ at offset 9 afterwards; at y 64 those are y 54
				// and y 55. In the opposite order the m_46961_ calls would reach the placed
				// blocks.
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 3), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 4), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 5), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 6), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 7), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 8), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 9), entity.m_20189_()), false);
				world.m_46961_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 10), entity.m_20189_()), false);
				world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 10), entity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 9), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
			} else if (random_number == 18) {
				// A single stack of f_42740_, given only to a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42740_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_number == 19) {
				// Same as outcome 14 but with 1000 and the message "day".
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1000);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("day"), false);
			} else if (random_number == 20) {
				{
					// Fifteen Zombies, one per pass, at the entity's position with random yaw,
					// through the spawn steps used throughout.
					int _index = 0;
					while (_index < 15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						_index = _index + 1;
					}
				}
			} else if (random_number == 21) {
				// Five items, one of each, given in this order to a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42388_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42390_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42391_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42389_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42392_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_number == 22) {
				// Four items, one of each, given to a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42472_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42473_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42474_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42475_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_number == 23) {
				// Five items, one of each, given in this order to a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42393_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42395_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42396_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42394_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42397_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_number == 24) {
				// Four items, one of each, given to a Player; no branch follows, so values outside
				// 1 to 24 would do nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42480_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42481_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42482_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42483_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
