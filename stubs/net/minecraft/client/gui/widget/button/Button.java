// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final ITextComponent message;
	private final Consumer<Button> onPress;

	/**
	 * Position and size are dropped here; Minecraft's Button keeps them.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, Consumer<Button> onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.accept(this);
	}
}
