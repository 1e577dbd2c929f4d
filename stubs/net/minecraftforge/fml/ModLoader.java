// The host's part: loads the mods in a classes folder as Forge does and prints what they register.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args.length > 0 ? args[0] : "target/classes");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each annotated class with no mod id or side filter, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Posts one RegisterEvent in all, whereas Forge posts one per registry.
		modBus.post(new RegisterEvent());
		System.out.println("registered: " + DeferredRegister.IDS.values());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries().stream().map(DeferredRegister.IDS::get).toList());
		System.out.println("dimension effects: " + modBus.post(new RegisterDimensionSpecialEffectsEvent(new HashMap<>())).effects().keySet());
	}
}
