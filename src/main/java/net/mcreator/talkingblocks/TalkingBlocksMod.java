/*
 * Sets up the mod by fetching the mod event bus and handing it to the sound, entity and item
 * registers, so their queued entries are created under the talking_blocks id.
 */
package net.mcreator.talkingblocks;

import net.mcreator.talkingblocks.init.TalkingBlocksModEntities;
import net.mcreator.talkingblocks.init.TalkingBlocksModItems;
import net.mcreator.talkingblocks.init.TalkingBlocksModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talking_blocks")
public class TalkingBlocksMod {
	public TalkingBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalkingBlocksModSounds.REGISTRY.register(bus);
		TalkingBlocksModEntities.REGISTRY.register(bus);
		TalkingBlocksModItems.REGISTRY.register(bus);
	}
}
