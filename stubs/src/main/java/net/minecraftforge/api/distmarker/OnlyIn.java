// Stand-in for Forge 47 (net.minecraftforge.api.distmarker.OnlyIn): a marker, both sides run here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
