/*
 * Registers a furnace smelting recipe during Forge's initialization phase, turning the Alterium
 * ore block into an Alterium ingot.
 */
package net.mcreator.alterium.item.crafting;

import net.mcreator.alterium.ElementsAlterium;
import net.mcreator.alterium.block.BlockAlteriumOreBlock;
import net.mcreator.alterium.item.ItemAlteriumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlterium.ModElement.Tag
public class RecipeAlteriumOreSmelting extends ElementsAlterium.ModElement {

    public RecipeAlteriumOreSmelting(ElementsAlterium instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one ore block gives one ingot, and 0.7F is the experience the furnace awards
        // for each item smelted.
        GameRegistry.addSmelting(new ItemStack(BlockAlteriumOreBlock.block, 1), new ItemStack(ItemAlteriumIngot.item, 1), 0.7F);
    }
}
