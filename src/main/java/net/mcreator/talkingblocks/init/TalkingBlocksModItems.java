/*
 * Holds the mod's single item, a spawn egg, in a deferred register under talking_blocks.
 */
package net.mcreator.talkingblocks.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalkingBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talking_blocks");
	/**
	 * Passing the RegistryObject lets the egg be built before the entity type resolves, and the
	 * two ints are its egg colours.
	 */
	public static final RegistryObject<Item> LIVING_BLOCK_SPAWN_EGG = REGISTRY.register("living_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TalkingBlocksModEntities.LIVING_BLOCK, -10066432, -6684826, new Item.Properties()));
}
