package hearts;

import hearts.init.HeartsModBlocks;
import hearts.init.HeartsModItems;
import hearts.init.HeartsModSounds;
import hearts.init.HeartsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point the loader builds; hands the mod's registries to the mod bus.
 */
@Mod("hearts")
public class HeartsMod {
	/**
	 * Each call only subscribes a register to the bus; its entries are created when RegisterEvent
	 * is posted for that registry.
	 */
	public HeartsMod(IEventBus modEventBus) {
		HeartsModSounds.REGISTRY.register(modEventBus);
		HeartsModBlocks.REGISTRY.register(modEventBus);
		HeartsModItems.REGISTRY.register(modEventBus);
		HeartsModTabs.REGISTRY.register(modEventBus);
	}
}
