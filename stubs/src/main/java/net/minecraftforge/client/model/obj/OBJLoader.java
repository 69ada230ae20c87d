// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Stores the domain as given, whereas Forge lower-cases it before adding.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
