// Stand-in for Minecraft's LivingEntity: only its attributes' base values, by key.
package net.minecraft.world.entity;

import java.util.TreeMap;

public class LivingEntity extends Entity {
	protected final AttributeMap attributes = new AttributeMap();

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(String attribute) {
		// Never null here, unlike Minecraft, which returns null for absent attributes.
		return value -> attributes.put(attribute, value);
	}

	public static class AttributeMap extends TreeMap<String, Double> {
		public boolean hasAttribute(String attribute) {
			return containsKey(attribute);
		}
	}

	public interface AttributeInstance {
		void setBaseValue(double value);
	}
}
