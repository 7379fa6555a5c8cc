/*
 * Entry class for the mod with id raldario. Forge calls its four handlers in lifecycle order
 * (pre-init, init, post-init, server start), and each one hands off straight to the matching
 * RegistryHandler method. It also holds the side-chosen proxy and the one creative tab that every
 * BridgeBlock joins.
 */
package com.raldario.kikoz;

import com.raldario.kikoz.proxy.CommonProxy;
import com.raldario.kikoz.tabs.MacawBridgesTab;
import com.raldario.kikoz.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "raldario")
public class Raldario {

	/**
	 * Created during class initialization. BridgeBlock's constructor reads it, so it must exist
	 * before any block is built.
	 */
	public static final CreativeTabs MACAWBRIDGESTAB = new MacawBridgesTab("macawbridgestab");

	@SidedProxy(clientSide = "com.raldario.kikoz.proxy.ClientProxy", serverSide = "com.raldario.kikoz.proxy.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		RegistryHandler.postInitRegistries();
	}

	@EventHandler
	public void serverInit(FMLServerStartingEvent event) {
		RegistryHandler.serverRegistries(event);
	}
}
