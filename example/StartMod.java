// Does Forge's part: builds the mod, prints what it registered and what its egg spawns.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.talkingblocks.TalkingBlocksMod;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class StartMod {
	public static void main(String[] args) {
		new TalkingBlocksMod();
		System.out.println(SOUND_EVENTS.keySet() + " " + ENTITY_TYPES.keySet() + " " + ITEMS.keySet());
		System.out.println(((ForgeSpawnEggItem) ITEMS.get("talking_blocks:living_block_spawn_egg")).type.get().m_20615_(new Level()));
	}
}
