/*
 * Builds the mod's own creative tab and also adds the drone armor to an existing vanilla tab. The
 * tab is a deferred entry whose title, icon and contents are supplied lazily and read items
 * through their RegistryObjects, so it relies on the items already being registered. The event
 * handler is called for every tab being filled and acts on only one of them.
 */
package net.mcreator.murderdrones.init;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McmurderdronesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcmurderdrones");
    /**
     * The title comes from a translation key, and the icon is an oil bucket stack created on
     * demand.
     */
    public static final RegistryObject<CreativeModeTab> MURDER_DRONES = REGISTRY.register("murder_drones",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcmurderdrones.murder_drones")).m_257737_(() -> new ItemStack(McmurderdronesModItems.OIL_BUCKET.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(McmurderdronesModItems.COPPER.get());
                        tabData.m_246326_(McmurderdronesModItems.OIL_BUCKET.get());
                        tabData.m_246326_(McmurderdronesModItems.MURDER_DRONE_SPAWN_EGG.get());
                        tabData.m_246326_(McmurderdronesModItems.SICK_AS_HELL_RAILGUN.get());
                        tabData.m_246326_(McmurderdronesModItems.BULLET.get());
                        // The ore's item is reached through the block with m_5456_ instead of
                        // through the MAGNETITEORE item field.
                        tabData.m_246326_(McmurderdronesModBlocks.MAGNETITEORE.get().m_5456_());
                        tabData.m_246326_(McmurderdronesModItems.MAGNETITE_1.get());
                        tabData.m_246326_(McmurderdronesModItems.V_SPAWN_EGG.get());
                        tabData.m_246326_(McmurderdronesModItems.J_SPAWN_EGG.get());
                        tabData.m_246326_(McmurderdronesModItems.CORE.get());
                    }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab being built, so this key check limits the armor to the
        // single tab f_256797_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(McmurderdronesModItems.DRONE_HELMET.get());
            tabData.m_246326_(McmurderdronesModItems.DRONE_CHESTPLATE.get());
            tabData.m_246326_(McmurderdronesModItems.DRONE_LEGGINGS.get());
            tabData.m_246326_(McmurderdronesModItems.DRONE_BOOTS.get());
        }
    }
}
