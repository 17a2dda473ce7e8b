/*
 * Builds the mod's item registry under the ter namespace: one block item derived from the ore
 * block, standalone items, four armor pieces from nested classes, and a spawn egg for the molten
 * entity. Every entry is a supplier, so no item object exists until the registry is filled, and
 * block or entity lookups inside those suppliers are deferred the same way. Other classes such as
 * TerModTabs read the resulting RegistryObject fields to place items in creative tabs.
 */
package net.mcreator.ter.init;

import net.mcreator.ter.item.EndSteelAxeItem;
import net.mcreator.ter.item.EndSteelHoeItem;
import net.mcreator.ter.item.EndSteelIngotItem;
import net.mcreator.ter.item.EndSteelPickaxeItem;
import net.mcreator.ter.item.EndSteelShovelItem;
import net.mcreator.ter.item.EndSteelSwordItem;
import net.mcreator.ter.item.EndSteelUpgradeTemplateItem;
import net.mcreator.ter.item.EndSteellItem;
import net.mcreator.ter.item.EnderFirbItem;
import net.mcreator.ter.item.EnderflintsteelItem;
import net.mcreator.ter.item.MoltenPearlItem;
import net.mcreator.ter.item.RawEnderiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> ENDERITE_ORE;
   public static final RegistryObject<Item> RAW_ENDERITE;
   public static final RegistryObject<Item> END_STEEL_INGOT;
   public static final RegistryObject<Item> END_STEEL_PICKAXE;
   public static final RegistryObject<Item> END_STEEL_AXE;
   public static final RegistryObject<Item> END_STEEL_SWORD;
   public static final RegistryObject<Item> END_STEEL_SHOVEL;
   public static final RegistryObject<Item> END_STEEL_HOE;
   public static final RegistryObject<Item> END_STEEL_UPGRADE_TEMPLATE;
   public static final RegistryObject<Item> ENDER_FIRB;
   public static final RegistryObject<Item> END_STEELL_HELMET;
   public static final RegistryObject<Item> END_STEELL_CHESTPLATE;
   public static final RegistryObject<Item> END_STEELL_LEGGINGS;
   public static final RegistryObject<Item> END_STEELL_BOOTS;
   public static final RegistryObject<Item> ENDERFLINTSTEEL;
   public static final RegistryObject<Item> THE_MOLTEN_SPAWN_EGG;
   public static final RegistryObject<Item> MOLTEN_PEARL;

   static {
      // Must be set first because block() and every register call below use it.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ter");
      // Goes through block() so the item takes its registry name from the ore block's id and
      // carries the extra properties built here.
      ENDERITE_ORE = block(TerModBlocks.ENDERITE_ORE, new Item.Properties().m_41486_());
      RAW_ENDERITE = REGISTRY.register("raw_enderite", RawEnderiteItem::new);
      END_STEEL_INGOT = REGISTRY.register("end_steel_ingot", EndSteelIngotItem::new);
      END_STEEL_PICKAXE = REGISTRY.register("end_steel_pickaxe", EndSteelPickaxeItem::new);
      END_STEEL_AXE = REGISTRY.register("end_steel_axe", EndSteelAxeItem::new);
      END_STEEL_SWORD = REGISTRY.register("end_steel_sword", EndSteelSwordItem::new);
      END_STEEL_SHOVEL = REGISTRY.register("end_steel_shovel", EndSteelShovelItem::new);
      END_STEEL_HOE = REGISTRY.register("end_steel_hoe", EndSteelHoeItem::new);
      END_STEEL_UPGRADE_TEMPLATE = REGISTRY.register("end_steel_upgrade_template", EndSteelUpgradeTemplateItem::new);
      ENDER_FIRB = REGISTRY.register("ender_firb", EnderFirbItem::new);
      // Each armor slot is its own nested class of EndSteellItem, registered under a separate
      // name.
      END_STEELL_HELMET = REGISTRY.register("end_steell_helmet", EndSteellItem.Helmet::new);
      END_STEELL_CHESTPLATE = REGISTRY.register("end_steell_chestplate", EndSteellItem.Chestplate::new);
      END_STEELL_LEGGINGS = REGISTRY.register("end_steell_leggings", EndSteellItem.Leggings::new);
      END_STEELL_BOOTS = REGISTRY.register("end_steell_boots", EndSteellItem.Boots::new);
      ENDERFLINTSTEEL = REGISTRY.register("enderflintsteel", EnderflintsteelItem::new);
      // The egg receives the RegistryObject itself rather than its value, so the entity type is
      // resolved lazily; the two ints are the background and highlight colors that
      // ForgeSpawnEggItem takes.
      THE_MOLTEN_SPAWN_EGG = REGISTRY.register("the_molten_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TerModEntities.THE_MOLTEN, -6750055, -13434829, new Item.Properties());
      });
      MOLTEN_PEARL = REGISTRY.register("molten_pearl", MoltenPearlItem::new);
   }

   /**
    * Overload that uses default item properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * Names the item from the block's id via m_135815_, so the ore block registered as enderite_ore
    * yields a matching item entry; block.get() sits inside the supplier so the block is looked up
    * only when items are created, after blocks exist.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), properties);
      });
   }
}
