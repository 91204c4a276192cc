// Stand-in for World
package net.minecraft;
public record class_1937(Object method_27983) {
    /**
     * A plain string here, unlike Minecraft's registry key.
     */
    public static final Object field_25179 = "minecraft:overworld";
}
