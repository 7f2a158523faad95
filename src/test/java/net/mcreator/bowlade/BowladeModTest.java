/*
 * Runs the stub loader's startup, then checks that six items were registered in a fixed order and
 * that only the combat tab received them.
 */
package net.mcreator.bowlade;

import java.util.List;
import java.util.Map;
import net.mcreator.bowlade.init.BowladeModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BowladeModTest {
	public void testRegistersItemsAndFillsCombatTab() {
		FMLJavaModLoadingContext.main(null);
		// The expected order is the order of the stub register's insertion-ordered map.
		assert BowladeModItems.REGISTRY.entries().keySet().toString().equals("[bowlade:wooden_bowlade, bowlade:stone_bowlade, bowlade:iron_bowlade, bowlade:diamond_bowlade, bowlade:golden_bowlade, bowlade:netherite_bowlade]");
		assert FMLJavaModLoadingContext.TABS.equals(Map.of("combat", List.copyOf(BowladeModItems.REGISTRY.entries().values()), "food", List.of()));
	}
}
