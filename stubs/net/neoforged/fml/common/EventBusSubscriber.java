// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	enum Bus { MOD }
	/**
	 * Required here; the real annotation gives both elements defaults.
	 */
	Bus bus();
	net.neoforged.api.distmarker.Dist value();
}
