/*
 * Sets up the mod: an item registered as power:powercrystal, four key bindings and two client
 * event handlers. The constructor hands the item register to the mod bus, and that is when the
 * crystal item is built. On every client tick the queued presses of each key are drained, and the
 * matching procedure runs on the local player. Before the HUD is drawn, the text that
 * SelectedpowerdisplayProcedure gives for that player is written at the top-left corner.
 */
package net.mcreator.power;

import java.util.function.Supplier;

import net.mcreator.power.item.PowercrystalItem;
import net.mcreator.power.procedures.PowerselectProcedure;
import net.mcreator.power.procedures.PowerselectdProcedure;
import net.mcreator.power.procedures.SelectedpowerdisplayProcedure;
import net.mcreator.power.procedures.SelintenupProcedure;
import net.mcreator.power.procedures.SetintendownProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("power")
@EventBusSubscriber
public class PowerMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("power");
	public static final Supplier<Item> POWERCRYSTAL = ITEMS.register("powercrystal", PowercrystalItem::new);
	public static final KeyMapping POWERSELECT = new KeyMapping("key.power.powerselect", 93, "key.categories.misc");
	public static final KeyMapping POWERSELECTD = new KeyMapping("key.power.powerselectd", 91, "key.categories.misc");
	public static final KeyMapping SELINTENUP = new KeyMapping("key.power.selintenup", 61, "key.categories.misc");
	public static final KeyMapping SETINTENDOWN = new KeyMapping("key.power.setintendown", 45, "key.categories.misc");

	public PowerMod(IEventBus modEventBus) {
		// This must run before anything reads POWERCRYSTAL, because that supplier yields the item
		// only once the register is on the bus.
		ITEMS.register(modEventBus);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		Player player = Minecraft.getInstance().player;
		// A while rather than an if runs the procedure once for each press queued since the last
		// tick, so two quick presses are not merged into one.
		while (POWERSELECT.consumeClick())
			PowerselectProcedure.execute(player);
		while (POWERSELECTD.consumeClick())
			PowerselectdProcedure.execute(player);
		while (SELINTENUP.consumeClick())
			SelintenupProcedure.execute(player);
		while (SETINTENDOWN.consumeClick())
			SetintendownProcedure.execute(player);
	}

	@SubscribeEvent
	public static void onRenderGui(RenderGuiEvent.Pre event) {
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, SelectedpowerdisplayProcedure.execute(Minecraft.getInstance().player), 5, 5, -1, false);
	}
}
