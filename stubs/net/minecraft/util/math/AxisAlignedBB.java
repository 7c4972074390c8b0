// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double[] bounds;

	public AxisAlignedBB(double... bounds) {
		this.bounds = bounds;
	}

	public boolean contains(double... point) {
		for (int i = 0; i < 3; i++)
			if (point[i] < bounds[i] || point[i] >= bounds[i + 3])
				return false;
		return true;
	}
}
