// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class Items {
	public static final Item field_151028_Y = new Item(new Item.Properties()), field_151030_Z = new Item(new Item.Properties()),
			field_151165_aa = new Item(new Item.Properties()), field_151167_ab = new Item(new Item.Properties());
}
