// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps shared across the whole process here, while Forge's registries are
	 * keyed by resource location.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
