// Stand-in for Minecraft's BooleanProperty: values true, false.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> values = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	/**
	 * Same-named properties are unequal here, unlike Minecraft's Property.
	 */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	public Collection<Boolean> func_177700_c() {
		return values;
	}
}
