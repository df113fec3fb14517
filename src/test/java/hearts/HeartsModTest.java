/*
 * Before any test runs, builds a bare event bus, constructs the mod on it and posts one
 * RegisterEvent per registry, so the deferred holders are filled. The tests then check the
 * registered counts and block-to-item pairing, block strength, sound and light, the life crystal's
 * server-only effect, and the tab's title key, icon and item order.
 */
package hearts;

import static hearts.init.HeartsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import hearts.init.*;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the loader does, then checks each of its jobs.
 */
class HeartsModTest {
	@BeforeAll
	static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new HeartsMod(bus);
		// A register fills none of its holders until a RegisterEvent for its key arrives, so every
		// get() in these tests depends on this loop.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	@Test
	void startRegistersBlocksItemsSoundAndTab() {
		// Maps item ids to items so each block can be paired with the item under the same id;
		// toMap throws on a duplicate id.
		Map<ResourceLocation, Item> items = HeartsModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::getId, DeferredHolder::get));
		assertEquals(14, items.size());
		assertEquals(12, HeartsModBlocks.REGISTRY.getEntries().size());
		for (var block : HeartsModBlocks.REGISTRY.getEntries()) {
			assertSame(items.get(block.getId()), block.get().asItem());
			// Only the ore's item is expected to be uncommon; every other block item stays common.
			assertEquals(block == LIFE_QUARTZ_ORE ? Rarity.UNCOMMON : Rarity.COMMON, new ItemStack(block.get()).getRarity());
		}
		assertEquals(Rarity.UNCOMMON, new ItemStack(HeartsModItems.LIFE_QUARTZ.get()).getRarity());
		assertEquals("hearts:lifecrystalused", HeartsModSounds.LIFECRYSTALUSED.get().location().toString());
		assertNotNull(HeartsModTabs.HEARTS.get());
	}

	@Test
	void blocksHaveTheirProperties() {
		// These are the full-cube blocks, each expected to block all 15 light levels; other blocks
		// skip the light check.
		var opaque = List.of(LIFE_QUARTZ_ORE, LIFE_QUARTZ_BLOCK, LIFE_QUARTZ_BLOCK_CHISELED, LIFE_QUARTZ_BRICKS, HEART_CRYSTAL_BLOCK, HEART_CRYSTAL_STATUE);
		for (var holder : HeartsModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			boolean ore = holder == LIFE_QUARTZ_ORE;
			// The ore takes hardness 4 and the deepslate sound, and the rest take 2 and stone; all
			// share resistance 10, with the id as the failure message.
			assertEquals(ore ? 4f : 2f, block.defaultDestroyTime());
			assertEquals(ore ? SoundType.DEEPSLATE : SoundType.STONE, block.getSoundType(block.defaultBlockState()));
			assertEquals(10f, block.getExplosionResistance(), holder.getId().toString());
			if (opaque.contains(holder))
				assertEquals(15, block.getLightBlock(block.defaultBlockState(), new Level(false), new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void lifeCrystalAddsAHeartOnTheServerOnly() {
		Item crystal = HeartsModItems.LIFE_CRYSTAL.get();
		Level server = new Level(false);
		Player player = new Player(new BlockPos(0, 64, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(crystal, 2));
		// On a server-side level, two uses from a stack of two take base max health from 20 to 22,
		// then to 24, and leave 0 items and one recorded sound per use.
		for (double health : new double[] {22, 24}) {
			crystal.use(server, player, InteractionHand.MAIN_HAND);
			assertEquals(health, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		}
		assertEquals(0, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertEquals(List.of(HeartsModSounds.LIFECRYSTALUSED.get(), HeartsModSounds.LIFECRYSTALUSED.get()), server.playedSounds);

		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(crystal, 2));
		// A client-side use changes nothing: health stays 24 and the off-hand keeps both crystals.
		crystal.use(new Level(true), player, InteractionHand.OFF_HAND);
		assertEquals(24, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(2, player.getItemInHand(InteractionHand.OFF_HAND).getCount());
	}

	@Test
	void tabShowsItsItemsInOrderWithNamedTitle() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/hearts/lang/en_us.json").readAllBytes());
		// The title's translation key must appear quoted and followed by a colon, so it has to be
		// a JSON key, not just a value.
		assertTrue(lang.contains("\"" + HeartsModTabs.HEARTS.get().getDisplayName().key() + "\":"));
		assertSame(HeartsModItems.LIFE_CRYSTAL.get(), HeartsModTabs.HEARTS.get().getIconItem().getItem());
		List<Item> shown = HeartsModTabs.HEARTS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must list every registered item, in registration order, with none extra.
		assertEquals(HeartsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), shown);
	}
}
