// Stand-in for DataFixerUpper's Codec: an opaque token naming how a type would be (de)serialised; nothing is encoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
