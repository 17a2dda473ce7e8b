/*
 * A hostile mob whose attribute set is exactly the standard monster one; createAttributes feeds
 * the attribute creation event in the entity registry.
 */
package net.mcreator.ter.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TheMoltenEntity extends Monster {
	public TheMoltenEntity(EntityType<TheMoltenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
