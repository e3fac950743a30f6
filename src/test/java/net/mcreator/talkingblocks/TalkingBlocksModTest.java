/*
 * Builds the mod once, then checks that the talkblock1 sound sits under its full id and that the
 * spawn egg points at the registered living block type, which creates a LivingBlockEntity.
 */
package net.mcreator.talkingblocks;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.talkingblocks.entity.LivingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class TalkingBlocksModTest {
	static {
		// Static, so both tests share one filled set of registries.
		new TalkingBlocksMod();
	}

	@Test
	public void registersTalkblock1() {
		assertEquals("talking_blocks:talkblock1", SOUND_EVENTS.get("talking_blocks:talkblock1").location().id());
	}

	@Test
	public void spawnEggSpawnsLivingBlock() {
		var type = ((ForgeSpawnEggItem) ITEMS.get("talking_blocks:living_block_spawn_egg")).type.get();
		assertSame(ENTITY_TYPES.get("talking_blocks:living_block"), type);
		assertTrue(type.m_20615_(new Level()) instanceof LivingBlockEntity);
	}
}
