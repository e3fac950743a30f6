/*
 * Queues the living block entity type in the mod's entity register, so the type is built only when
 * the mod puts this register on the bus.
 */
package net.mcreator.talkingblocks.init;

import net.mcreator.talkingblocks.entity.LivingBlockEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalkingBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "talking_blocks");
	/**
	 * Stored as "talking_blocks:living_block"; until the register runs, LIVING_BLOCK.get() throws
	 * because no value is set yet.
	 */
	public static final RegistryObject<EntityType<LivingBlockEntity>> LIVING_BLOCK = REGISTRY.register("living_block",
			() -> EntityType.Builder.m_20704_(LivingBlockEntity::new, MobCategory.CREATURE).m_20712_("living_block"));
}
