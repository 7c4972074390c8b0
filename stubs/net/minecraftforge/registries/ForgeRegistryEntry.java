// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	/**
	 * Ignores the name here; Forge stores it.
	 */
	public final V setRegistryName(String name) {
		return (V) this;
	}
}
