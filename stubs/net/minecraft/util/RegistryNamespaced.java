// Stand-in for the game's RegistryNamespaced: objects kept under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	/** addObject */
	public void func_148756_a(int id, String name, Object o) {
		byId.put(id, o);
		byName.put(name, o);
		ids.put(o, id);
		names.put(o, name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/** The id the object is kept under, or -1. */
	public int getIDForObject(Object o) {
		Integer id = ids.get(o);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object o) {
		return names.get(o);
	}

	public Map<Integer, Object> entries() {
		return byId;
	}
}
