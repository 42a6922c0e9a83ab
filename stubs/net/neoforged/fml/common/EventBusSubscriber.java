// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * Required here; NeoForge's bus() defaults to GAME.
	 */
	Bus bus();

	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	enum Bus {
		MOD
	}
}
