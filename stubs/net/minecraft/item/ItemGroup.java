// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78039_h = new ItemGroup("food"), field_78040_i = new ItemGroup("tools");
	private final String label;

	/**
	 * Unlike Minecraft's constructor, this one does not add the group to the game's list of
	 * groups.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
}
