// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Lacks Forge's runtime retention.
 */
public @interface ObjectHolder {
	String value();
}
