/*
 * Creates one creative-mode tab under the murder_drones namespace and adds two more items to one
 * vanilla tab. Like any DeferredRegister, REGISTRY only takes effect once it is registered with
 * the mod event bus. The tab's builder lambda supplies a translated title, an icon built from
 * OIL_BUCKET and a fixed list of entries. buildTabContentsVanilla runs for each tab being filled
 * and acts only when the tab key is f_256869_.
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
public class MurderDronesModTabs {
	/**
	 * The key passed to register becomes the path under this namespace, giving
	 * murder_drones:murderdrones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "murder_drones");
	/**
	 * The icon and the entries are lambdas, so RegistryObject.get() runs only when the tab is
	 * built, after items are registered; calling get() any earlier fails.
	 */
	public static final RegistryObject<CreativeModeTab> MURDERDRONES = REGISTRY.register("murderdrones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murder_drones.murderdrones")).m_257737_(() -> new ItemStack(MurderDronesModItems.OIL_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom, so this sequence is the order in which the entries
				// are handed over.
				tabData.m_246326_(MurderDronesModItems.LAZERCANNON.get());
				tabData.m_246326_(MurderDronesModItems.CLAW.get());
				// CAMPLOG is a block, so it goes through m_5456_ before being added like the items
				// around it.
				tabData.m_246326_(MurderDronesModBlocks.CAMPLOG.get().m_5456_());
				tabData.m_246326_(MurderDronesModItems.N_SPAWN_EGG.get());
				tabData.m_246326_(MurderDronesModItems.ND_HELMET.get());
				tabData.m_246326_(MurderDronesModItems.ND_CHESTPLATE.get());
				tabData.m_246326_(MurderDronesModItems.ND_LEGGINGS.get());
				tabData.m_246326_(MurderDronesModItems.ND_BOOTS.get());
				tabData.m_246326_(MurderDronesModItems.LAZERGUN.get());
				tabData.m_246326_(MurderDronesModItems.WINGS.get());
				tabData.m_246326_(MurderDronesModItems.WORKERPICKAXE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is a reference comparison on the tab key, and every other tab passes through
		// unchanged. OIL_BUCKET is the icon of MURDERDRONES but is not in its list, so here is the
		// only place it is added as an entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MurderDronesModItems.OIL_BUCKET.get());
			tabData.m_246326_(MurderDronesModItems.COPPER_9DIM.get());
		}
	}
}
