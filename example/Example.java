// Does the game's part: starts the mod, prints its items and the Functional Blocks group.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import raldera.*;

public class Example {
	public static void main(String[] args) {
		// Registration has to come first, because the two prints below only list what the
		// initializers have put in.
		new DiamondTouchWand().onInitialize();
		new DiamondTouchWandClient().onInitializeClient();
		class_7923.field_41178.forEach((key, item) -> System.out.println(key.id() + " max count " + item.settings.maxCount + ", max damage " + item.settings.maxDamage));
		System.out.println("Functional Blocks: " + ItemGroupEvents.fill(class_7706.field_40197));
	}
}
