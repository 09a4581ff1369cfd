// Stand-in for Minecraft's RayTraceResult: what a ray hit, and where.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected RayTraceResult(Vector3d hitVec) {
	}
}
