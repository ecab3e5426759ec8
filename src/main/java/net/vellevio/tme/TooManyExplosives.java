/*
 * Main entry point that forces the mod's registrations in a fixed order (items, then entity types,
 * then the item group) and holds the mod id and logger that those classes share.
 */
package net.vellevio.tme;

import net.vellevio.tme.entity.ModEntities;
import net.vellevio.tme.item.ModItems;
import net.vellevio.tme.itemgroups.ModItemGroups;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TooManyExplosives implements ModInitializer {

	public static final String MOD_ID = "too_many_explosives";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModEntities.registerModEntities();
		ModItemGroups.registerItemGroups();
	}
}
