// Stand-in
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		String ATTACHMENT_TYPES = "attachment_types";
	}
}
