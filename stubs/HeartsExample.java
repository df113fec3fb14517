// Example of the loader's part: starts the mod on the real event bus, then uses two life crystals.
import hearts.HeartsMod;
import hearts.init.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HeartsExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new HeartsMod(bus);
		// Posts the events by hand for four registries; NeoForge's loader posts RegisterEvent
		// itself for every registry.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (var registry : List.of(HeartsModSounds.REGISTRY, HeartsModBlocks.REGISTRY, HeartsModItems.REGISTRY, HeartsModTabs.REGISTRY))
			registry.getEntries().forEach(entry -> System.out.println("registered " + entry.getId()));
		System.out.println("tab title " + HeartsModTabs.HEARTS.get().getDisplayName().key());
		for (ItemStack stack : HeartsModTabs.HEARTS.get().getDisplayItems())
			HeartsModItems.REGISTRY.getEntries().forEach(item -> System.out.print(item.get() == stack.getItem() ? " shows " + item.getId() + "\n" : ""));

		Level level = new Level(false);
		Player player = new Player(new BlockPos(0, 64, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeartsModItems.LIFE_CRYSTAL.get(), 2));
		for (int use = 0; use < 2; use++) {
			HeartsModItems.LIFE_CRYSTAL.get().use(level, player, InteractionHand.MAIN_HAND);
			System.out.println("max health " + player.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + ", crystals left "
					+ player.getItemInHand(InteractionHand.MAIN_HAND).getCount() + ", sounds played " + level.playedSounds);
		}
	}
}
