// Host stand-in.
package net.minecraft.client.gui.screens
class Screen
