/*
 * Passes its settings unchanged to the base item constructor and adds no behaviour of its own.
 */
package raldera.item;

import net.minecraft.class_1792;

public class DiamondTouchWandItem extends class_1792 {
	public DiamondTouchWandItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
