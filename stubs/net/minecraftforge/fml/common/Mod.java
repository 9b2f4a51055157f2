// Stand-in for Forge.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Has no runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();
	String dependencies() default "";
	@interface EventBusSubscriber {
		Side[] value() default {};
		String modid() default "";
	}
}
