// Host stand-in.
package net.minecraft.util.valueproviders
/**
 * The value is dropped here, whereas the real ConstantInt keeps it.
 */
class ConstantInt { companion object { @JvmStatic fun m_146483_(value: Int) = ConstantInt() } }
