/*
 * Runs the common initializer, then checks that the registry entry under the mod id and path
 * raldera is the wand held in DiamondTouchWand_ITEM, stacks to one and has 100 durability.
 */
package raldera;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;
import raldera.item.DiamondTouchWandItem;

public class DiamondTouchWandTest {
	@Test
	public void registersTheWandInFunctionalBlocks() {
		new DiamondTouchWand().onInitialize();
		class_1792 item = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DiamondTouchWand.MOD_ID, "raldera")));
		assertTrue(item instanceof DiamondTouchWandItem);
		assertSame(DiamondTouchWand.DiamondTouchWand_ITEM, item);
		assertEquals(1, item.settings.maxCount);
		assertEquals(100, item.settings.maxDamage);
		// fill starts from an empty list and runs every listener for the group, so the wand must
		// be the group's only entry.
		assertEquals(List.of(item), ItemGroupEvents.fill(class_7706.field_40197));
	}
}
