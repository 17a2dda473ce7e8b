// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Forge's ModLoader has no main; this one scans for subscribers, builds the mod and posts
	 * three events.
	 */
	public static void main(String[] args) throws Exception {
		var mod = Class.forName(args[0]);
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList()) {
			var name = root.relativize(file).toString().replace('/', '.');
			var type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		modBus.post(ATTRIBUTES);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		for (var register : DeferredRegister.REGISTERED)
			System.out.println(register.registry() + ": " + register.entries().stream().map(RegistryObject::getId).toList());
	}
}
