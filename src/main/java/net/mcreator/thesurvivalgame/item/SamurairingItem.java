/*
 * Ring that, after the default inventory tick, runs the samurai ring procedure for the carrying
 * entity on every server tick while it sits in an inventory.
 */
package net.mcreator.thesurvivalgame.item;

import net.mcreator.thesurvivalgame.procedures.SamurairingItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SamurairingItem extends Item {
	public SamurairingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the entity is passed, so the procedure sees neither the stack nor the slot.
		SamurairingItemInInventoryTickProcedure.execute(entity);
	}
}
