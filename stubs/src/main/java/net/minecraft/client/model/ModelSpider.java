// Stand-in for Minecraft Forge 1.12.2: the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
