// Stand-in for Forge's @Mod and its event bus subscriber.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber { Bus bus() default Bus.FORGE; enum Bus { FORGE, MOD } }
}
