/*
 * Item that, when used on a block face, spawns the KB dimension portal in the neighbouring block
 * if that block is air, and takes 1 damage per use.
 */
package net.mcreator.space_adventures.item;

import net.mcreator.space_adventures.world.dimension.KBDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KBDimensionItem extends Item {
	@ObjectHolder("space_adventures:kbdimension")
	public static final Item item = null;
	public KBDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target block sits one step from the clicked block in the direction of the clicked
		// face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position from this face with this stack, FAIL is
		// returned and nothing else happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			KBDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Damage and SUCCESS follow whether or not a portal spawned; if the stack breaks, the
		// callback plays the break animation for the hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
