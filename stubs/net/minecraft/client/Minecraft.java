// Stand-in game: loads the mod on one event bus, then plays the host from words on standard input.
package net.minecraft.client;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Object font = new Object();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		Player player = INSTANCE.player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (word.equals("use") && DeferredRegister.REGISTRY.get(in.next()) instanceof Item item)
				item.use(new Level(), player, InteractionHand.MAIN_HAND);
			if (word.equals("key"))
				KeyMapping.ALL.get(in.next()).click();
			if (word.equals("tick")) {
				// All events go on the bus the mod was built with here, unlike NeoForge, which
				// posts these on its game bus, apart from the mod bus.
				bus.post(new ClientTickEvent.Post());
				bus.post(new PlayerTickEvent.Post(player));
				System.out.println("[" + bus.post(new RenderGuiEvent.Pre()).getGuiGraphics().text + "] " + player.getAttributes() + " saturation=" + player.getFoodData().saturation + " mayfly=" + player.getAbilities().mayfly);
			}
		}
	}
}
