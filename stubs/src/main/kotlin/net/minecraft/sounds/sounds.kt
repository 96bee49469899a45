// Host stand-in.
package net.minecraft.sounds
class SoundEvent(location: net.minecraft.resources.ResourceLocation)
enum class SoundSource { PLAYERS }
