// Host stand-in.
package net.minecraft.network
class FriendlyByteBuf {
	/**
	 * The capacity is fixed at 256 bytes, so writing past it throws, unlike a growing Netty
	 * buffer.
	 */
	private val buffer = java.nio.ByteBuffer.allocate(256)
	private var readerIndex = 0
	fun writeInt(value: Int) = apply { buffer.putInt(value) }
	fun readInt() = buffer.getInt(readerIndex).also { readerIndex += 4 }
}
