/*
 * Item that, when used on a block face, spawns the Mars dimension portal in the block next to that
 * face if it is air, and takes 1 damage per use.
 */
package net.mcreator.space_adventures.item;

import net.mcreator.space_adventures.world.dimension.MarsDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsDimensionItem extends Item {
	@ObjectHolder("space_adventures:marsdimension")
	public static final Item item = null;
	public MarsDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is the clicked block offset by one toward the face the player clicked.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position from this face with this stack, the use fails
		// and nothing changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			MarsDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The stack is damaged by 1 whether or not a portal spawned; if it breaks, the break
		// animation plays for the hand from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
