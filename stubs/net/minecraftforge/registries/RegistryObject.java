// Stand-in of Forge's RegistryObject: an entry that a DeferredRegister fills in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(name + " is not registered: its register was handed no bus");
		return value;
	}
}
