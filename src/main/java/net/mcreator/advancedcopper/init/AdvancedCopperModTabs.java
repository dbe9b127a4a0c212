/*
 * Defines one item group for the advanced_copper namespace. A static key names the group, and
 * load() registers a Fabric-built group under that key. The group has a translatable title, an
 * icon and twelve copper items in a fixed order.
 */
package net.mcreator.advancedcopper.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AdvancedCopperModTabs {
	/**
	 * The key pairs the registry for class_1761 groups with the identifier
	 * advanced_copper:advanced_copper. load() registers under this key, and other code can refer
	 * to the group through it.
	 */
	public static class_5321<class_1761> TAB_ADVANCED_COPPER = class_5321
			.method_29179(class_7924.field_44688, class_2960.method_60655("advanced_copper", "advanced_copper"));

	public static void load() {
		// The title comes from the item_group.advanced_copper.advanced_copper translation key. The
		// icon supplier builds a new stack on each call. The finished group is then registered
		// under TAB_ADVANCED_COPPER.
		class_2378.method_39197(class_7923.field_44687, TAB_ADVANCED_COPPER,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.advanced_copper.advanced_copper"))
						.method_47320(() -> new class_1799(class_1802.field_27022)).method_47317((displayContext, entries) -> {
							// The add order sets the display order: the eight tools come first,
							// then the four armor pieces from helmet to boots.
							entries.method_45421(AdvancedCopperModItems.COPPER_SWORD);
							entries.method_45421(AdvancedCopperModItems.COPPER_PICKAXE);
							entries.method_45421(AdvancedCopperModItems.COPPER_AXE);
							entries.method_45421(AdvancedCopperModItems.COPPER_SHOVEL);
							entries.method_45421(AdvancedCopperModItems.COPPER_HOE);
							entries.method_45421(AdvancedCopperModItems.COPPER_PAXEL);
							entries.method_45421(AdvancedCopperModItems.COPPER_HAMMER);
							entries.method_45421(AdvancedCopperModItems.COPPER_EXCAVATOR);
							entries.method_45421(AdvancedCopperModItems.COPPER_ARMOR_HELMET);
							entries.method_45421(AdvancedCopperModItems.COPPER_ARMOR_CHESTPLATE);
							entries.method_45421(AdvancedCopperModItems.COPPER_ARMOR_LEGGINGS);
							entries.method_45421(AdvancedCopperModItems.COPPER_ARMOR_BOOTS);
						}).method_47324());
	}
}
