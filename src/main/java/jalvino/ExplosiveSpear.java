/*
 * Registers the mod's spear entity type and item, then adds the item to an item group through
 * Fabric's ItemGroupEvents. The entity type is built and registered in a static initializer, so it
 * exists as soon as this class loads, before onInitialize runs. The item is created only inside
 * onInitialize and kept in a mutable static field that ExplosiveSpearEntity reads back. Entity and
 * item keys use the same identifier, MOD_ID with "jalvino", under different registry keys.
 */
package jalvino;

import jalvino.entity.ExplosiveSpearEntity;
import jalvino.item.ExplosiveSpearItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExplosiveSpear implements ModInitializer {
	public static final String MOD_ID = "explosive-spear-lxtby4kr";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Stays null until onInitialize assigns it, so ExplosiveSpearEntity.method_16942 returns null
	 * if called earlier.
	 */
	public static class_1792 ExplosiveSpear_ITEM;

	public static final class_5321<class_1299<?>> ExplosiveSpear_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "jalvino"));

	/**
	 * Built with a 0.5 by 0.5 size, a tracking range of 4 blocks and an update rate of 20, using
	 * the two-argument constructor of ExplosiveSpearEntity as its factory.
	 */
	public static final class_1299<ExplosiveSpearEntity> ExplosiveSpear_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			ExplosiveSpear_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<ExplosiveSpearEntity>create(class_1311.field_17715, ExplosiveSpearEntity::new)
					.dimensions(class_4048.method_18385(0.5F, 0.5F))
					.trackRangeBlocks(4).trackedUpdateRate(20)
					.build(ExplosiveSpear_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Explosive Spear Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "jalvino");


		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// The key is applied to the settings here and again inside registerItem; 16 goes to
		// method_7889.
		ExplosiveSpear_ITEM = registerItem(
				itemKey,
				ExplosiveSpearItem::new,
				new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(16)
		);

		// The lambda runs when that group's entries are built, reading ExplosiveSpear_ITEM, which
		// is already set at that point.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(
				content -> {
					content.method_45421(ExplosiveSpear_ITEM);
				}
		);
	}

	/**
	 * Applies the key to the settings, builds the item through the factory, registers it in
	 * field_41178 under that key and returns the registered instance as T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
