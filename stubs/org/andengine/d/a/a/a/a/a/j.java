// Stand-in for the game's 2D engine: a texture pack's regions by id.
package org.andengine.d.a.a.a.a.a;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class j {
	private final Map<Integer, k> regions = new TreeMap<>();

	void a(int id, k region) { regions.put(id, region); }

	/** The region with this id, or null. */
	public k a(int id) { return regions.get(id); }

	/** All regions, by id. */
	public Collection<k> a() { return Collections.unmodifiableCollection(regions.values()); }
}
