/*
 * An arrow-like projectile that shows an ENDER_FIRB item stack and drops one on pickup; after the
 * base hit handling, it passes the struck entity to the ender fire hit procedure.
 */
package net.mcreator.ter.entity;

import net.mcreator.ter.init.*;
import net.mcreator.ter.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class EnderfbEntity extends AbstractArrow implements ItemSupplier {
	public EnderfbEntity(EntityType<? extends EnderfbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TerModItems.ENDER_FIRB.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// Pickup gives back the same item the projectile shows.
		return getItem();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		EnderfbProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
