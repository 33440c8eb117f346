// Stand-in for Forge: the annotation that names a mod class, and the one that names a subscriber.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();

		Bus bus();

		enum Bus {
			MOD
		}
	}
}
