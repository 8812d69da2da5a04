// Stand-in for NeoForge's RenderGuiEvent: its GuiGraphics keeps the text drawn instead of rendering it.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RenderGuiEvent {
	public static class Pre extends Event {
		private final GuiGraphics guiGraphics = new GuiGraphics();

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}

	public static class GuiGraphics {
		public String text = "";

		public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) {
			this.text += text;
		}
	}
}
