// Stand-in for Forge 36's OnlyIn, not Forge: the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
