// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// A location with no colon throws here; the game gives it the minecraft domain.
		String[] parts = location.split(":", 2);
		domain = parts[0].toLowerCase();
		path = parts[1];
		this.variant = variant;
	}

	public String toString() { return domain + ":" + path + "#" + variant; }
}
