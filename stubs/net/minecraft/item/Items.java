// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151161_ac = new Item(363), field_151163_ad = new Item(528), field_151173_ae = new Item(495), field_151175_af = new Item(429);
	public static final Item field_151048_u = new Item(1561), field_151047_v = new Item(1561), field_151046_w = new Item(1561), field_151056_x = new Item(1561), field_151012_L = new Item(1561);
}
