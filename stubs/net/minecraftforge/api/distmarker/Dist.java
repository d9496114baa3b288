// Stand-in for Forge 40, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
