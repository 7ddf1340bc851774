/*
 * Checks the murder_drones registers and their behaviour after one shared launcher load. Entities
 * are spawned into a plain level, then ticked, hurt or handed items directly. Effects are read
 * back from the level's entity list, the entities' attributes and the launcher's static maps. One
 * test loads the mod a second time in a separate class loader to show that registry objects stay
 * empty until the load runs.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.murderdrones.client.particle.LazdeParticle;
import net.mcreator.murderdrones.entity.LazerEntity;
import net.mcreator.murderdrones.entity.NEntity;
import net.mcreator.murderdrones.init.*;
import net.mcreator.murderdrones.procedures.LazerWhileProjectileFlyingTickProcedure;
import net.mcreator.murderdrones.procedures.NdChestplateTickEventProcedure;
import net.mcreator.murderdrones.procedures.WingsRightclickedProcedure;
import net.mcreator.murderdrones.world.features.treedecorators.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

/**
 * The jobs of the murder_drones namespace, with the mod loaded by the launcher as the host loads it.
 */
class MurderDronesModTest {
	/**
	 * JUnit creates a new test instance for each method, so each test starts with an empty entity
	 * list.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void startFillsEveryRegistryOfBothNamespacesOnlyAtItsEvent() throws Exception {
		// Using the platform loader as parent makes the launcher and mod classes load again with
		// their own static state, apart from the copies already loaded.
		URL[] jars = { Launcher.class.getProtectionDomain().getCodeSource().getLocation(), MurderDronesMod.class.getProtectionDomain().getCodeSource().getLocation() };
		try (URLClassLoader fresh = new URLClassLoader(jars, ClassLoader.getPlatformClassLoader())) {
			// Reading the field initialises the fresh items class, but no registry event has run
			// yet in that copy.
			Supplier<?> bucket = (Supplier<?>) fresh.loadClass(MurderDronesModItems.class.getName()).getField("OIL_BUCKET").get(null);
			// Before that copy's load, the bucket's registry object is not filled, so get throws.
			assertThrows(NullPointerException.class, bucket::get);
			// Runs the load of the fresh copy, which fires its registry events.
			fresh.loadClass(Launcher.class.getName()).getMethod("load").invoke(null);
			assertNotNull(bucket.get());
		}
		// All fourteen registers from the mod constructor are checked, so every entry of both
		// namespaces must resolve in the already loaded copy.
		for (DeferredRegister<?> register : List.of(MurderDronesModBlocks.REGISTRY, MurderDronesModItems.REGISTRY, MurderDronesModEntities.REGISTRY, MurderDronesModFluidTypes.REGISTRY,
				MurderDronesModFluids.REGISTRY, MurderDronesModParticleTypes.REGISTRY, MurderDronesModTabs.REGISTRY, McmurderdronesModBlocks.REGISTRY, McmurderdronesModItems.REGISTRY,
				McmurderdronesModEntities.REGISTRY, McmurderdronesModFluidTypes.REGISTRY, McmurderdronesModPaintings.REGISTRY, McmurderdronesModSounds.REGISTRY, McmurderdronesModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get());
	}

	@Test
	void tabListsItsItemsInOrderAndToolsGetTheOilBucketAndPortalItem() {
		// The tab key is murder_drones:murderdrones, and the entries must appear in exactly this
		// order.
		assertEquals("[1 murder_drones:lazercannon, 1 murder_drones:claw, 1 murder_drones:camplog, 1 murder_drones:n_spawn_egg, 1 murder_drones:nd_helmet, 1 murder_drones:nd_chestplate, "
				+ "1 murder_drones:nd_leggings, 1 murder_drones:nd_boots, 1 murder_drones:lazergun, 1 murder_drones:wings, 1 murder_drones:workerpickaxe]",
				Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("murder_drones:murderdrones"))).toString());
		// The oil bucket comes before the portal item in the tools tab.
		assertEquals("[1 murder_drones:oil_bucket, 1 murder_drones:copper_9dim]", Launcher.TABS.get(CreativeModeTabs.f_256869_).toString());
	}

	@Test
	void nIsArmedNamedPlacedAndShootsLazersAtItsTargetUnderABossBar() throws Exception {
		// Creating N must equip the lazer cannon and set the name N, max health 100 and knockback
		// resistance 1.5.
		NEntity n = MurderDronesModEntities.N.get().m_20615_(level);
		assertSame(MurderDronesModItems.LAZERCANNON.get(), n.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals("N", n.m_7770_().getString());
		assertEquals(100, n.m_21233_());
		assertEquals(1.5, n.m_21051_(Attributes.f_22278_).m_22135_());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(MurderDronesModEntities.N.get()));
		ServerPlayer target = new ServerPlayer(level);
		// The target stands 10 blocks along x from N at the origin, so the shot's z speed should
		// be 0 and nearly all of its speed of 2 should be along x.
		target.m_6034_(10, 0, 0);
		n.m_6710_(target);
		n.m_8119_();
		// The lazer is expected to be the first entity added to the level on N's first tick with a
		// target.
		Vec3 shot = ((LazerEntity) level.entities.get(0)).m_20184_();
		assertTrue(shot.f_82479_ > 1.9);
		assertEquals(0, shot.f_82481_);
		// The boss bar is a private field, so it is read by reflection.
		Field bossInfo = NEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(n);
		// Being seen by a player adds that player to the bar, and stopping removes them.
		n.m_6457_(target);
		assertEquals(List.of(target), List.copyOf(bar.m_8324_()));
		n.m_6452_(target);
		assertTrue(bar.m_8324_().isEmpty());
		n.m_21153_(25);
		n.m_8119_();
		// The bar's progress is health over max health, 25 / 100 = 0.25, updated by the tick.
		assertEquals(0.25f, bar.m_142717_());
	}

	@Test
	void nIgnoresPotionsCloudsAndFiveDamageTypesAndDropsACasingWhenKilled() {
		NEntity n = MurderDronesModEntities.N.get().m_20615_(level);
		ResourceKey<DamageType> generic = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic"));
		// A generic source whose direct entity is one of the two listed entity types is refused,
		// so hurt returns false.
		assertFalse(n.m_6469_(new DamageSource(generic, EntityType.f_20486_.m_20615_(level)), 5));
		assertFalse(n.m_6469_(new DamageSource(generic, EntityType.f_20476_.m_20615_(level)), 5));
		// These five damage types with no entity are also refused.
		for (ResourceKey<DamageType> ignored : List.of(DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268526_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(n.m_6469_(new DamageSource(ignored, null), 5));
		// None of the refused hits lowered the health of 100.
		assertEquals(100, n.m_21223_());
		assertTrue(n.m_6469_(new DamageSource(generic, null), 40));
		// A generic hit of 40 goes through: 100 − 40 = 60, and nothing drops yet.
		assertEquals(60, n.m_21223_());
		assertTrue(level.entities.isEmpty());
		// A further 60 kills N, and the first entity added afterwards must be the casing item.
		n.m_6469_(new DamageSource(generic, null), 60);
		assertSame(MurderDronesModItems.MURDERDRONECASING.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void lazerRunsItsFlyingProcedureEveryTick() {
		LazerEntity lazer = MurderDronesModEntities.LAZER.get().m_20615_(level);
		// The static mock replaces the procedure for this block only; verify with no count expects
		// exactly one call from the single tick.
		try (MockedStatic<LazerWhileProjectileFlyingTickProcedure> procedure = Mockito.mockStatic(LazerWhileProjectileFlyingTickProcedure.class)) {
			lazer.m_8119_();
			procedure.verify(LazerWhileProjectileFlyingTickProcedure::execute);
		}
	}

	@Test
	void ndHelmetGivesNightVisionOnTheServerSideOnly() {
		// The same setup runs on the plain level and on a client level. Night vision must follow
		// whether the level is a client level.
		for (Level side : List.of(level, new ClientLevel())) {
			Player player = new Player(side);
			// Armour index 3 is the head slot the helmet is worn in.
			player.m_150109_().f_35975_.set(3, new ItemStack(MurderDronesModItems.ND_HELMET.get()));
			player.m_8119_();
			assertEquals(!side.m_5776_(), player.m_21023_(MobEffects.f_19611_));
		}
	}

	@Test
	void ndChestplateAllowsFlightAndSetsAttributesAndHealthEvenWithoutFlyingSpeed() {
		Player player = new Player(level);
		// Armour index 2 holds the chestplate.
		player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.ND_CHESTPLATE.get()));
		player.m_8119_();
		// Flight is allowed.
		assertTrue(player.m_150110_().f_35936_);
		// Knockback resistance must be 5 and movement speed 1, with max and current health both
		// 30.
		assertEquals(5, player.m_21051_(Attributes.f_22278_).m_22135_());
		assertEquals(1, player.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(30, player.m_21233_());
		assertEquals(30, player.m_21223_());
		NEntity n = MurderDronesModEntities.N.get().m_20615_(level);
		// Called directly on an N, the procedure still brings its health from 100 to 30.
		NdChestplateTickEventProcedure.execute(n);
		assertEquals(30, n.m_21223_());
	}

	@Test
	void wingsPushAlongTheLookDirectionOnlyWhenSelectedAndGoOnTheChest() {
		Player player = new Player(level);
		// Main inventory slot 0 is the selected hotbar slot, so the wings count as held.
		player.m_150109_().f_35974_.set(0, new ItemStack(MurderDronesModItems.WINGS.get()));
		// Each row gives yaw, expected x motion and expected z motion. The push is 0.5 along the
		// look direction: yaw 0 gives z +0.5, yaw 90 gives x −0.5 and yaw 180 gives z −0.5.
		for (float[] facing : new float[][] { { 0, 0, 0.5f }, { 90, -0.5f, 0 }, { 180, 0, -0.5f } }) {
			player.m_146922_(facing[0]);
			player.m_8119_();
			// The motion equals the push alone after each tick, not the sum with the previous
			// push.
			assertEquals(facing[1], player.m_20184_().f_82479_, 1e-9);
			assertEquals(facing[2], player.m_20184_().f_82481_, 1e-9);
		}
		// When another slot is selected, the tick must leave the zero motion as the same instance.
		player.m_150109_().f_35977_ = 1;
		player.m_20256_(Vec3.f_82478_);
		player.m_8119_();
		assertSame(Vec3.f_82478_, player.m_20184_());
		// Using the wings puts them in the chest slot, and the procedure does the same for an N.
		MurderDronesModItems.WINGS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(MurderDronesModItems.WINGS.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		NEntity n = MurderDronesModEntities.N.get().m_20615_(level);
		WingsRightclickedProcedure.execute(n);
		assertSame(MurderDronesModItems.WINGS.get(), n.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void oilBucketHoldsOilStacksToOneAndLeavesABucket() {
		BucketItem bucket = (BucketItem) MurderDronesModItems.OIL_BUCKET.get();
		ForgeFlowingFluid oil = (ForgeFlowingFluid) MurderDronesModFluids.OIL.get();
		// Bucket, fluid, type and block must all point at each other. The bucket holds one per
		// stack and leaves the plain bucket as its remainder.
		assertSame(oil, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(bucket, oil.m_6859_());
		assertSame(MurderDronesModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(oil, ((LiquidBlock) MurderDronesModBlocks.OIL.get()).getFluid());
	}

	@Test
	void copper9dimEffectsKeepTheFogColourAndHaveNoFog() {
		// The copper_9dim effects return the fog colour they were given as the same instance, and
		// report no fog at any position.
		DimensionSpecialEffects effects = Launcher.DIMENSION_EFFECTS.effects.get(new ResourceLocation("murder_drones:copper_9dim"));
		Vec3 colour = new Vec3(0.1, 0.2, 0.3);
		assertSame(colour, effects.m_5927_(colour, 0.5f));
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void treeDecoratorsAreRegisteredAndPlaceOnlyWhereTheirRulesAllow() {
		ForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Each of the three decorator types must be registered under its murder_drones id.
		assertSame(Copper9forestFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("murder_drones:copper_9forest_tree_fruit_decorator")));
		assertSame(Copper9forestLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("murder_drones:copper_9forest_tree_leave_decorator")));
		assertSame(Copper9forestTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("murder_drones:copper_9forest_tree_trunk_decorator")));
		// A trunk of four logs at y 0 to 3.
		List<BlockPos> trunk = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		TreeDecorator.Context fruit = new TreeDecorator.Context(() -> 0.1f, trunk, List.of());
		new Copper9forestFruitDecorator().m_214187_(fruit);
		// With a roll of 0.1 the fruit decorator places 12 blocks, none of them above y 2.
		assertEquals(12, fruit.placed.size());
		assertTrue(fruit.placed.keySet().stream().allMatch(pos -> pos.y() <= 2));
		TreeDecorator.Context failedRoll = new TreeDecorator.Context(() -> 0.2f, trunk, List.of());
		new Copper9forestFruitDecorator().m_214187_(failedRoll);
		// A roll of 0.2 fails, so nothing is placed.
		assertTrue(failedRoll.placed.isEmpty());
		TreeDecorator.Context vines = new TreeDecorator.Context(() -> 0.1f, List.of(new BlockPos(-1, 6, 0)), List.of(new BlockPos(0, 10, 0)));
		new Copper9forestLeaveDecorator().m_214187_(vines);
		// The leave decorator places four blocks at x −1 and five at x +1, out of 19 in all.
		assertEquals(Map.of(-1, 4L, 1, 5L), Map.of(-1, vines.placed.keySet().stream().filter(pos -> pos.x() == -1).count(), 1, vines.placed.keySet().stream().filter(pos -> pos.x() == 1).count()));
		assertEquals(19, vines.placed.size());
		TreeDecorator.Context trunkVines = new TreeDecorator.Context(() -> 0.5f, List.of(new BlockPos(0, 0, 0)), List.of(new BlockPos(1, 0, 0)));
		new Copper9forestTrunkDecorator().m_214187_(trunkVines);
		// With one log and a leaf at (1,0,0), trunk vines go on the three other horizontal sides
		// only.
		assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(0, 0, -1), new BlockPos(0, 0, 1)), trunkVines.placed.keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void lazdeParticleKeepsItsSpeedLivesSevenTicksAndIsFullyBright() {
		// The particle provider is taken from the launcher's provider map, keyed by the registered
		// particle type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.providers.get(MurderDronesModParticleTypes.LAZDE.get());
		LazdeParticle particle = (LazdeParticle) provider.m_6966_(MurderDronesModParticleTypes.LAZDE.get(), new ClientLevel(), 0, 0, 0, 0.2, 0.1, -0.3);
		// The speed given at creation is kept unchanged in the particle's motion fields.
		assertArrayEquals(new double[] { 0.2, 0.1, -0.3 }, new double[] { particle.f_107215_, particle.f_107216_, particle.f_107217_ });
		// At partial tick 0 the particle returns the fixed light value 15728880.
		assertEquals(15728880, particle.m_6355_(0));
		// After seven ticks the particle is still alive, and the eighth tick removes it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void nIsDrawnWithItsTextureAndTheShotsAsTheirItems() {
		// N's renderer must give this exact texture path in the murder_drones namespace.
		assertEquals("murder_drones:textures/entities/steve-planetminecraft-com-16304452.png",
				((EntityRenderer<NEntity>) Launcher.RENDERERS.get(MurderDronesModEntities.N.get())).m_5478_(MurderDronesModEntities.N.get().m_20615_(level)).toString());
		// Each shot type must be drawn by the thrown-item renderer and must supply its matching
		// item.
		Map.of(MurderDronesModEntities.LAZER.get(), MurderDronesModItems.LAZERCANNON.get(), MurderDronesModEntities.PLAZMA.get(), MurderDronesModItems.LAZERGUN.get(),
				MurderDronesModEntities.WORKERTHROW.get(), MurderDronesModItems.WORKERPICKAXE.get()).forEach((shot, item) -> {
					assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(shot));
					assertSame(item, ((ItemSupplier) shot.m_20615_(level)).m_7846_().m_41720_());
				});
	}
}
