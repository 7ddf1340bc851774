/*
 * Adds two trades to one villager profession when Forge builds the villager trade tables on the
 * game bus. The trade lists are keyed by villager level. BasicItemListing takes two price stacks
 * and the sold stack, then the use limit, the experience and the price multiplier.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class McmurderdronesModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35589_) {
            // At level 4 the copper item costs 30 of one item plus 12 of another. It can be traded
            // once, gives 15 experience and has a 0.5 multiplier.
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42415_, 12), new ItemStack(McmurderdronesModItems.COPPER.get()), 1, 15, 0.5f));
            // At level 3 the oil bucket costs 5 of one block plus 1 of another. It can be traded
            // twice, gives 15 experience and has a 0.05 multiplier.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Blocks.f_50273_), new ItemStack(McmurderdronesModItems.OIL_BUCKET.get()), 2, 15, 0.05f));
        }
    }
}
