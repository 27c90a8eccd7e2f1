// Stand-in for DataFixerUpper's Codec, not the library: the stand-in game serializes nothing, so a codec only marks a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
