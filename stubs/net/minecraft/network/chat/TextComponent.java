// Stand-in of Minecraft's TextComponent: a plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	/**
	 * Returns just the text, unlike Minecraft, whose text also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
