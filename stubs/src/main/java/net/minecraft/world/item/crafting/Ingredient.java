// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

    /**
     * A null stack throws here, where the game's test returns false.
     */
    public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(accepted -> accepted.item() == stack.item()); }
}
