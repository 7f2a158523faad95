/*
 * Mod entry point: the constructor gets the mod event bus and attaches the item register, then the
 * tab register, to it.
 */
package net.mcreator.bowlade;

import net.mcreator.bowlade.init.BowladeModItems;
import net.mcreator.bowlade.init.BowladeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bowlade")
public class BowladeMod {
	public BowladeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BowladeModItems.REGISTRY.register(bus);
		BowladeModTabs.REGISTRY.register(bus);
	}
}
