/*
 * Registers a cooked food item that uses the same food builder chain as the raw porkchop, with 12
 * in place of 6 as the first value.
 */
package net.mcreator.space_adventures.item;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SpaceAdventuresModElements.ModElement.Tag
public class CookedAlienPorkchopItem extends SpaceAdventuresModElements.ModElement {
	/**
	 * Forge injects the item registered under this key; the key must match the registry name set
	 * in FoodItemCustom plus the mod namespace, or the field stays null.
	 */
	@ObjectHolder("space_adventures:cookedalienporkchop")
	public static final Item item = null;
	public CookedAlienPorkchopItem(SpaceAdventuresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cookedalienporkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
