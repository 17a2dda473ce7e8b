/*
 * Boots the mod once and checks its content. Ender fire, from the block or from the projectile,
 * must add an exact END_FIRE instance on a server level and nothing on a client level; other tests
 * cover ore experience, The Molten's attributes and renderers, fuel time, creative tabs and the
 * cross potion.
 */
package net.mcreator.ter;

import static net.mcreator.ter.init.TerModEntities.*;
import static net.mcreator.ter.init.TerModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.ter.block.*;
import net.mcreator.ter.client.renderer.*;
import net.mcreator.ter.entity.*;
import net.mcreator.ter.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class TerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registers every event subscriber in the mod's package, constructs TerMod, and posts the
		// attribute, layer and renderer events; all tests read that shared state.
		main(new String[] { TerMod.class.getName() });
	}

	/**
	 * Hits a fresh Molten in a server level, then in a client level; only the server pass may hold
	 * END_FIRE, and it must equal expected.
	 */
	static void assertEndFireOnServerOnly(MobEffectInstance expected, Consumer<TheMoltenEntity> hit) {
		for (var client : new boolean[] { false, true }) {
			var molten = THE_MOLTEN.get().create(new Level(client));
			hit.accept(molten);
			assertEquals(client ? null : expected, molten.activeEffects.get(TerModMobEffects.END_FIRE.get()));
		}
	}

	@Test
	void enderFire() {
		// 200 ticks at amplifier 1; the three-argument form is not ambient and is visible.
		assertEndFireOnServerOnly(new MobEffectInstance(TerModMobEffects.END_FIRE.get(), 200, 1),
				molten -> TerModBlocks.ENDER_FIRE.get().entityInside(null, molten.m_9236_(), null, molten));
	}

	@Test
	void enderfb() {
		// Same duration and amplifier, but ambient, so the projectile's effect must differ from
		// the block's.
		assertEndFireOnServerOnly(new MobEffectInstance(TerModMobEffects.END_FIRE.get(), 200, 1, true, true),
				molten -> ENDERFB.get().create(molten.m_9236_()).onHitEntity(new EntityHitResult(molten)));
	}

	@Test
	void enderiteOreDropsFiveToTenExperience() {
		var drops = new HashSet<Integer>();
		for (int i = 0; i < 1000; i++)
			drops.add(((EnderiteOreBlock) TerModBlocks.ENDERITE_ORE.get()).getExpDrop(null, null, new Random()::nextInt, null, 0, 0));
		assertEquals(Set.of(5, 6, 7, 8, 9, 10), drops);
	}

	@Test
	void theMoltenAndRendering() {
		assertNotNull(ATTRIBUTES.get(THE_MOLTEN.get()));
		var context = new EntityRendererProvider.Context(LAYERS);
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(ENDERFB.get()).create(context));
		assertInstanceOf(TheMoltenRenderer.class, RENDERERS.get(THE_MOLTEN.get()).create(context));
	}

	@Test
	void onlyMoltenPearlBurns() {
		// Both items start at 200 ticks; only the pearl is raised to 40000, which is enough for
		// 200 standard 200-tick smelts.
		for (var item : List.of(MOLTEN_PEARL, RAW_ENDERITE)) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 200);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == MOLTEN_PEARL ? 40000 : 200, event.burnTime);
		}
	}

	/**
	 * A fresh list on each call keeps the entries of each tab separate.
	 */
	static List<Item> vanillaTab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries();
	}

	@Test
	void tabs() {
		var modTab = new BuildCreativeModeTabContentsEvent(null, new ArrayList<>());
		TerModTabs.ENDERITE.get().generator().accept(null, modTab);
		assertEquals(List.of(RAW_ENDERITE.get(), END_STEEL_INGOT.get(), END_STEEL_UPGRADE_TEMPLATE.get()), modTab.entries());
		assertEquals(List.of(ENDERITE_ORE.get()), vanillaTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(END_STEEL_PICKAXE.get(), END_STEEL_AXE.get(), END_STEEL_SHOVEL.get(), END_STEEL_HOE.get(), ENDERFLINTSTEEL.get()),
				vanillaTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(END_STEEL_SWORD.get(), END_STEELL_HELMET.get(), END_STEELL_CHESTPLATE.get(), END_STEELL_LEGGINGS.get(), END_STEELL_BOOTS.get()),
				vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(THE_MOLTEN_SPAWN_EGG.get()), vanillaTab(CreativeModeTabs.f_256731_));
	}

	@Test
	void potionOfCrossHoldsTenEffects() {
		assertEquals(10, TerModPotions.POTION_OF_CROSS.get().effects().length);
	}
}
