/*
 * Accepts a dependency map and ignores it; each call returns at once.
 */
package net.mcreator.orangeore.procedures;

import java.util.Map;

public class StaticGiandKoghdaSushchnostUmiraietProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
