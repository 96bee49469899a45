/*
 * JUnit tests that drive the mod against an in-memory server, overworld and player created per
 * test instance, after Launcher.load has run once in the static block. They cover the following:
 * registry contents and order; item kinds and tab; the creature's damage, riding, movement and
 * spawn rules; model and renderer wiring; gun and cannon ammo use; fluid links; key-bound
 * messages; the portal toggle; and dimension-limited world features. JUnit creates a new instance
 * per test method, so fields start fresh in each test.
 */
package net.mcreator.colin;

import static net.mcreator.colin.init.ColinModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.colin.client.model.*;
import net.mcreator.colin.client.renderer.ColinBlockBoiRenderer;
import net.mcreator.colin.entity.*;
import net.mcreator.colin.init.*;
import net.mcreator.colin.world.features.ColinblockmineFeature;
import net.mcreator.colin.world.features.lakes.DrPepperFeature;
import net.mcreator.colin.world.features.ores.ColinoreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ColinModTest {
	/**
	 * This is the same key the portal block and SenddimensionMessage build, so the assertSame
	 * checks below need keys with equal ids to be one object.
	 */
	static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("colin:colindimension"));
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(overworld);
	/**
	 * A fixed seed of 1 makes feature placement draw the same sequence on every run.
	 */
	final RandomSource random = RandomSource.m_216335_(1);

	static {
		// Static initialisation runs before any instance is created, so registries exist when the
		// field initialisers build the server and player.
		Launcher.load();
	}

	@Test
	void loadRegistersEntriesAndTab() {
		// Collects each registry's colin paths in ForgeRegistries.ORDER into a nested list, then
		// compares the text, so both membership and order are checked.
		String ids = ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("colin")).map(ResourceLocation::m_135815_).toList()).toList().toString();
		// The prefix fixes the entry order within and across the first registries, so reordering a
		// register call in an init class makes this fail.
		assertTrue(ids.startsWith("[[shot, cannonbang, ballerz], [dr_pepper], [dr_pepper, flowing_dr_pepper], [colinblock, colindimension_portal, dr_pepper, colinore], [colin_block_boi, gun, cannon], [colin_pickaxe,"), ids);
		// Checks that the item list ends with the spawn egg and that the later registries follow
		// in this order.
		assertTrue(ids.contains(" zuze, colin_cookie, bat, colin_block_boi_spawn_egg], [dr_pepper, colinore, colinblockmine], [colin_lisa], [colin], "), ids);
		// The item of the tab's m_40787_ stack must be the pickaxe.
		assertSame(COLIN_PICKAXE.get(), ColinModTabs.TAB_COLIN_CRAP.m_40787_().m_41720_());
	}

	@Test
	void itemsOfTheirKindInTab() {
		assertEquals(Tiers.DIAMOND, ((PickaxeItem) COLIN_PICKAXE.get()).m_43314_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) COLIN_ARMOR_HELMET.get()).m_40402_());
		assertTrue(COLIN_COOKIE.get().m_41472_() && !COLIN_NUGGET.get().m_41472_());
		// REGISTRY here is the statically imported ColinModItems.REGISTRY, so any item added
		// without TAB_COLIN_CRAP fails.
		REGISTRY.getEntries().forEach(item -> assertSame(ColinModTabs.TAB_COLIN_CRAP, item.get().m_41471_()));
	}

	@Test
	void boiDamageRulesAndRiding() {
		ColinBlockBoiEntity boi = ColinModEntities.COLIN_BLOCK_BOI.get().m_20615_(overworld);
		// All three sources must be refused; with ||, the first accepted one already fails the
		// assertion.
		assertFalse(boi.m_6469_(DamageSource.f_19315_, 2) || boi.m_6469_(new DamageSource("x").m_19375_(), 2) || boi.m_6469_(new DamageSource("trident"), 2));
		assertTrue(boi.m_6469_(DamageSource.f_19318_, 2));
		// One hit of 2 leaving 8 means the boi started at 10 health.
		assertEquals(8, boi.m_21223_());
		// After riding, a player at yaw 90 with forward input 1 must turn the boi to 90 when it
		// travels, and move it -0.9 on x.
		boi.m_6071_(player, null);
		player.m_146922_(90);
		player.f_20902_ = 1;
		boi.m_7023_(Vec3.f_82478_);
		assertEquals(90, boi.m_146908_());
		assertEquals(-0.9, boi.m_20185_(), 1e-6);
	}

	@Test
	void boiMovesToItsTargetAndSpawnsOnLitGrass() {
		ColinBlockBoiEntity boi = ColinModEntities.COLIN_BLOCK_BOI.get().m_20615_(overworld);
		boi.m_21573_().m_26519_(10, 0, 0, 1.2);
		boi.m_21566_().m_8126_();
		// With speed modifier 1.2, one tick gives 0.054, which is a base of 0.045 times 1.2.
		assertEquals(0.054, boi.m_6113_(), 1e-6);
		overworld.m_46597_(boi.m_20183_(), Blocks.f_49990_.m_49966_());
		boi.m_21566_().m_8126_();
		// After f_49990_ is put at the boi's own position, the next tick must turn it to yaw 340.
		assertEquals(340, boi.m_146908_());
		BlockPos pos = new BlockPos(5, 64, 5);
		overworld.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// Spawning is allowed with f_50440_ below pos, and placing f_50069_ three blocks above
		// must then forbid it.
		assertTrue(SpawnPlacements.m_217074_(ColinModEntities.COLIN_BLOCK_BOI.get(), overworld, null, pos, null));
		overworld.m_46597_(pos.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(ColinModEntities.COLIN_BLOCK_BOI.get(), overworld, null, pos, null));
	}

	@Test
	void layersBakeAndRendererBuilds() {
		var context = Launcher.rendererContext;
		// Only checks that the boat model can be built from its baked layer without throwing.
		new Modelcolin_boat<>(context.m_174023_(Modelcolin_boat.LAYER_LOCATION));
		var renderer = (ColinBlockBoiRenderer) Launcher.renderers.providers.get(ColinModEntities.COLIN_BLOCK_BOI.get()).m_174009_(context);
		assertInstanceOf(Modelcolinlol.class, renderer.m_7200_());
		// The renderer from the registered provider must use a Modelcolinlol with this texture
		// path.
		assertEquals("colin:textures/entities/colin_blocklol.png", renderer.m_5478_(null).toString());
	}

	@Test
	void gunAndCannonShootAmmo() {
		shootsTwice(GUN.get(), BULLET.get(), GunEntity.class);
		shootsTwice(CANNON.get(), CANNONBALL.get(), CannonEntity.class);
	}

	/**
	 * Puts the weapon in slot 0 and adds 2 ammo, so two uses spend both and the third must fail.
	 * Exactly two projectiles of the given class must exist, each with x velocity -2 at yaw 90
	 * (power 1 times 2).
	 */
	void shootsTwice(Item weapon, Item ammo, Class<?> projectile) {
		player.m_146922_(90);
		player.m_150109_().f_35974_.set(0, new ItemStack(weapon));
		player.m_150109_().m_36054_(new ItemStack(ammo, 2));
		weapon.m_7203_(overworld, player, null);
		weapon.m_7203_(overworld, player, null);
		assertEquals(InteractionResult.FAIL, weapon.m_7203_(overworld, player, null).m_19089_());
		// Filtering by class keeps the counts apart, because the gun and cannon runs share this
		// test's overworld.
		List<Entity> shot = overworld.entities.stream().filter(projectile::isInstance).toList();
		assertEquals(2, shot.size());
		shot.forEach(entity -> assertEquals(-2, entity.m_20184_().f_82479_, 1e-6));
	}

	@Test
	void drPepperFluidJoinsParts() {
		var source = (ForgeFlowingFluid) ColinModFluids.DR_PEPPER.get();
		var flowing = (ForgeFlowingFluid) ColinModFluids.FLOWING_DR_PEPPER.get();
		// m_76170_ must be true for the source's state and false for the flowing one.
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
		// One list comparison checks four links: the fluid type, each fluid pointing at the other,
		// and the bucket.
		assertEquals(List.of(ColinModFluidTypes.DR_PEPPER_TYPE.get(), flowing, source, DR_PEPPER_BUCKET.get()), List.of(flowing.getFluidType(), source.m_5615_(), flowing.m_5613_(), flowing.m_6859_()));
		assertSame(source, ((BucketItem) DR_PEPPER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ColinModBlocks.DR_PEPPER.get()).getFluid());
		// The flowing state must map to the render type returned by RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void keyMessagesActForServerPlayer() {
		// Uses the integrated server's first player, not the field player.
		ServerPlayer player = Minecraft.m_91087_().m_91092_().players.get(0);
		ColinModKeyMappings.GIVECOLINBLOCKS.m_7249_(true);
		ColinModKeyMappings.GIVECOLINBLOCKS.m_7249_(true);
		List<ItemStack> items = player.m_150109_().f_35974_;
		// Two presses must still leave exactly one stack of 64 in slot 0 and slot 1 empty.
		assertTrue(items.get(0).m_41720_() == COLINBLOCK.get() && items.get(0).m_41613_() == 64 && items.get(1).m_41619_());
		// The client player's inventory must stay empty, since only the server side gives items.
		assertTrue(Minecraft.m_91087_().f_91074_.m_150109_().f_35974_.get(0).m_41619_());
		ColinModKeyMappings.SENDDIMENSION.m_7249_(true);
		assertSame(DIMENSION, player.f_19853_.m_46472_());
	}

	@Test
	void portalSwapsDimensions() {
		BlockPos stone = new BlockPos(0, 64, 0), above = stone.m_121945_(Direction.UP);
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Clicking the top face of the stone must return CONSUME and place the portal one block
		// up.
		assertEquals(InteractionResult.CONSUME, COLINDIMENSION.get().m_6225_(new UseOnContext(player, null, new BlockHitResult(null, Direction.UP, stone, false))));
		Block portal = ColinModBlocks.COLINDIMENSION_PORTAL.get();
		assertSame(portal.m_49966_(), overworld.m_8055_(above));
		// The first contact sends the player to colin, and the second, called with the player's
		// new level, must bring it back to the very same overworld instance.
		portal.m_7892_(null, overworld, above, player);
		assertSame(DIMENSION, player.f_19853_.m_46472_());
		portal.m_7892_(null, player.f_19853_, above, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void featuresKeepToDimensionsAndTreesGrowColinblock() {
		// The nether level is built directly, while colin is taken from the server.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_), colin = server.m_129880_(DIMENSION);
		BlockPos pos = new BlockPos(0, 40, 0), below = pos.m_7495_();
		var lake = DrPepperFeature.PLACED_FEATURE.m_203334_();
		assertFalse(lake.m_226357_(nether, random, pos));
		// The lake must refuse the nether, leave it with no blocks, and place Dr Pepper at pos in
		// the overworld.
		assertTrue(nether.blocks.isEmpty() && lake.m_226357_(overworld, random, pos));
		assertSame(ColinModBlocks.DR_PEPPER.get().m_49966_(), overworld.m_8055_(pos));
		for (ServerLevel level : List.of(overworld, colin, nether)) {
			level.m_46597_(below, Blocks.f_49997_.m_49966_());
			ColinoreFeature.PLACED_FEATURE.m_203334_().m_226357_(level, random, below);
			// The ore must replace f_49997_ with colinore in the overworld and colin, while the
			// nether keeps f_49997_.
			assertSame((level == nether ? Blocks.f_49997_ : ColinModBlocks.COLINORE.get()).m_49966_(), level.m_8055_(below));
		}
		ResourceLocation mine = new ResourceLocation("colin:colinblockmine");
		var mineFeature = ColinblockmineFeature.PLACED_FEATURE.m_203334_();
		mineFeature.m_226357_(nether, random, pos);
		// The nether attempt must not load the template; only the overworld attempt does.
		assertTrue(server.structureManager.m_230407_(mine).isEmpty());
		mineFeature.m_226357_(overworld, random, pos);
		assertTrue(server.structureManager.m_230407_(mine).isPresent());
		// Runs the biome's first feature, the tree, nine blocks off in x and z. Its trunk and
		// foliage use vanilla Blocks fields, so the colinblock found must come from one of the
		// decorators.
		ColinModBiomes.COLIN.get().m_47536_().features.get(0).m_203334_().m_226357_(colin, random, pos.m_7918_(9, 0, 9));
		assertTrue(colin.blocks.containsValue(ColinModBlocks.COLINBLOCK.get().m_49966_()));
	}
}
