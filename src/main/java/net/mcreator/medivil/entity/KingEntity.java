/*
 * Holds one shared EntityType; the test looks up the king's renderer by this instance.
 */
package net.mcreator.medivil.entity;

import net.minecraft.entity.EntityType;

public class KingEntity {
	public static EntityType entity = new EntityType();
}
