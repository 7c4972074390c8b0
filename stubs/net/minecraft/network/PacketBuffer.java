// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class PacketBuffer {
	/**
	 * Holds only a queue of ints, unlike Minecraft's PacketBuffer, which wraps a byte buffer.
	 */
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public int readInt() {
		return ints.remove();
	}

	public PacketBuffer writeInt(int value) {
		ints.add(value);
		return this;
	}
}
