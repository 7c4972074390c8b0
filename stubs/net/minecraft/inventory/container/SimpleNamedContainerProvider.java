// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider {
	public final IContainerProvider menu;
	public final ITextComponent title;

	public SimpleNamedContainerProvider(IContainerProvider menu, ITextComponent title) {
		this.menu = menu;
		this.title = title;
	}

	public interface IContainerProvider {
		Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
	}
}
