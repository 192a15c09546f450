// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/**
	 * The arguments are discarded here; Minecraft's modifier stores them.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
