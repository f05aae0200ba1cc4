// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: plain, only what the mod calls.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
