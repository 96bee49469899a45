// Host stand-in.
package com.mojang.serialization
/**
 * Codec.unit ignores the supplier and returns an empty codec here, unlike the library version,
 * whose unit codec decodes to the supplied value.
 */
interface Codec<A> {
	companion object { @JvmStatic fun <A> unit(value: java.util.function.Supplier<A>): Codec<A> = object : Codec<A> {} }
}
