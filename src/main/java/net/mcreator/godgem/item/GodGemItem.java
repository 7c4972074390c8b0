/*
 * Defines the gem item: when func_77659_a runs for a ServerPlayerEntity, it opens a
 * GodGemGUIGui.GuiContainerMod menu titled "God Gem" and then returns whatever the base Item
 * returns.
 */
package net.mcreator.godgem.item;

import net.mcreator.godgem.gui.GodGemGUIGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class GodGemItem extends Item {
	public GodGemItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Only a ServerPlayerEntity opens the menu; any other caller just gets the base result.
		// The factory ignores its player argument, and the container takes its player from the
		// given inventory's field_70458_d.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_213829_a(new SimpleNamedContainerProvider((id, inventory, player) -> new GodGemGUIGui.GuiContainerMod(id, inventory), new StringTextComponent("God Gem")));
		return super.func_77659_a(world, entity, hand);
	}
}
