// Stand-in for Forge 40, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, while Forge throws.
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
