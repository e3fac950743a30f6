/*
 * Defines the living block mob, passing its type and world straight to the Mob base.
 */
package net.mcreator.talkingblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LivingBlockEntity extends Mob {
	public LivingBlockEntity(EntityType<LivingBlockEntity> type, Level world) {
		super(type, world);
	}
}
