/*
 * Creates one creative tab for the mod and, through a mod-bus listener registered on both sides,
 * adds more mod items into four existing vanilla tabs. The custom tab's icon and contents are
 * suppliers, so the item registry entries are read only when the tab builds them, after items
 * exist.
 */
package net.mcreator.ter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TerModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> ENDERITE;

   static {
      // The builder receives a component from the key item_group.ter.enderite, an icon supplier
      // for raw enderite, and a generator that adds three items in the order listed.
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "ter");
      ENDERITE = REGISTRY.register("enderite", () -> {
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ter.enderite")).m_257737_(() -> {
            return new ItemStack(TerModItems.RAW_ENDERITE.get());
         }).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(TerModItems.RAW_ENDERITE.get());
            tabData.m_246326_(TerModItems.END_STEEL_INGOT.get());
            tabData.m_246326_(TerModItems.END_STEEL_UPGRADE_TEMPLATE.get());
         }).m_257652_();
      });
   }

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Tab keys are compared with ==, which works because each vanilla tab key is a shared
      // constant; the event fires once for each tab, and a tab that matches no branch receives
      // nothing.
      if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         // The ore is reached through its block instead of TerModItems.ENDERITE_ORE.
         tabData.m_246326_(TerModBlocks.ENDERITE_ORE.get().m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         // Tools and the enderflintsteel item go to this tab, the sword and armor to the next, and
         // the spawn egg to the last.
         tabData.m_246326_(TerModItems.END_STEEL_PICKAXE.get());
         tabData.m_246326_(TerModItems.END_STEEL_AXE.get());
         tabData.m_246326_(TerModItems.END_STEEL_SHOVEL.get());
         tabData.m_246326_(TerModItems.END_STEEL_HOE.get());
         tabData.m_246326_(TerModItems.ENDERFLINTSTEEL.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(TerModItems.END_STEEL_SWORD.get());
         tabData.m_246326_(TerModItems.END_STEELL_HELMET.get());
         tabData.m_246326_(TerModItems.END_STEELL_CHESTPLATE.get());
         tabData.m_246326_(TerModItems.END_STEELL_LEGGINGS.get());
         tabData.m_246326_(TerModItems.END_STEELL_BOOTS.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(TerModItems.THE_MOLTEN_SPAWN_EGG.get());
      }

   }
}
