// Stand-in for Forge's loader: starts one mod as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Object mod = Class.forName(args[0]).newInstance();
		for (Field field : mod.getClass().getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		// The client object is created only after pre-init, so pre-init handlers see null here,
		// unlike Forge, where the client exists before mods load.
		if (side == Side.CLIENT)
			Minecraft.field_71432_P = new Minecraft();
		handle(mod, new FMLInitializationEvent(side));
		print("item", ForgeRegistries.ITEMS);
		print("entity", EntityRegistry.entities);
		print("recipe", GameRegistry.recipes);
		if (side == Side.CLIENT)
			print("model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet());
		print("renderer", RenderingRegistry.renderers.entrySet());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, Iterable<?> registered) {
		for (Object entry : registered)
			System.out.println(kind + " " + entry);
	}
}
