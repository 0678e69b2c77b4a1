package net.norvilio;

import net.norvilio.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NerfedElytra implements ModInitializer {
	public static final String MOD_ID = "nerfed-elytra";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling the empty init() loads ModItems, which creates its static registry helper during
		// mod initialization rather than on first use.
		ModItems.init();
		LOGGER.info("Hello Fabric world!");

	}
}
