// Stand-in for Minecraft 1.11 and Forge, not the game: where a model is found, as domain:path#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;

	public ModelResourceLocation(String location, String variant)
	{
		this.location = (location.indexOf(':') < 0 ? "minecraft:" : "") + location + "#" + variant;
	}

	public String toString()
	{
		return this.location;
	}
}
