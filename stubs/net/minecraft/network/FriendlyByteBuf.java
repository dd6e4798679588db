// Stands in for Minecraft's network buffer; nothing here reads or writes it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
