// Stand-in for Forge's registry (a class here): the entries of one kind, in the order of registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private final Class<V> superType;
	private final List<V> entries = new ArrayList<>();

	public IForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		Collections.addAll(entries, values);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
