// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.bowlade.BowladeMod;
import net.mcreator.bowlade.init.BowladeModItems;
import net.mcreator.bowlade.init.BowladeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static final Map<String, List<Item>> TABS = Map.of(CreativeModeTabs.f_256797_, new ArrayList<>(), "food", new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself, not an IEventBus as in Forge.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new BowladeMod();
		// Each tab calls the mod's handler directly.
		TABS.forEach((tab, items) -> BowladeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items)));
		System.out.println(BowladeModItems.REGISTRY.entries().keySet() + "\n" + TABS);
	}
}
