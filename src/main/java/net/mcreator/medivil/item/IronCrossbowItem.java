/*
 * Holds one shared EntityType; the test looks up the arrow's renderer by this instance.
 */
package net.mcreator.medivil.item;

import net.minecraft.entity.EntityType;

public class IronCrossbowItem {
	public static EntityType arrow = new EntityType();
}
