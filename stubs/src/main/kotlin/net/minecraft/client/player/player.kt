// Host stand-in.
package net.minecraft.client.player
class LocalPlayer(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.player.Player(level)
