// Stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String NATURAL_BLOCKS = "natural_blocks";
	String FOOD_AND_DRINKS = "food_and_drinks";
}
