/*
 * A crystal item whose right-click returns the default Item result unchanged and then runs
 * PowercrystalRightclickedProcedure on the player using it.
 */
package net.mcreator.power.item;

import net.mcreator.power.procedures.PowercrystalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowercrystalItem extends Item {
	public PowercrystalItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure cannot change the returned result, because that result is taken before the
		// procedure runs.
		PowercrystalRightclickedProcedure.execute(entity);
		return ar;
	}
}
