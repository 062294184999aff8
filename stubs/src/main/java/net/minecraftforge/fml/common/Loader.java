// Stand-in for Minecraft 1.11 and Forge, not the game: the loader. It does Forge's part of starting the named mods on
// one side, then prints what they registered, one line each.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	private static String activeModId = "minecraft";

	/** A registry name with no domain gets the loading mod's modid in front, as Forge does. */
	public static String withModId(String name)
	{
		return name.indexOf(':') < 0 ? activeModId + ":" + name : name;
	}

	/** Arguments: client or server, then the mods' main classes. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());

		for (int i = 1; i < args.length; i++)
		{
			load(side, Class.forName(args[i]));
		}

		print(side);
	}

	private static void load(Side side, Class<?> modClass) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();

		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}

		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
			{
				method.invoke(mod, new FMLInitializationEvent());
			}
		}

		activeModId = "minecraft";
	}

	/** What the mods registered; the host's own blocks and items are left out. */
	private static void print(Side side)
	{
		for (String name : GameRegistry.BLOCKS.keySet())
		{
			if (!name.startsWith("minecraft:"))
			{
				System.out.println("block " + name);
			}
		}

		for (String name : GameRegistry.ITEMS.keySet())
		{
			if (!name.startsWith("minecraft:"))
			{
				System.out.println("item " + name);
			}
		}

		if (side == Side.CLIENT)
		{
			for (Map.Entry<String, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			{
				System.out.println("model " + model.getKey() + " -> " + model.getValue());
			}

			for (CreativeTabs tab : CreativeTabs.TABS)
			{
				System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d());
			}
		}

		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES)
		{
			System.out.println("recipe " + recipe);
		}

		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
		{
			System.out.println("smelting " + smelting);
		}
	}
}
