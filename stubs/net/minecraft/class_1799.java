// Stand-in for Minecraft's ItemStack: an item name, "air" when empty.
package net.minecraft;

public record class_1799(String name) {
    /**
     * Minecraft also treats a stack with a zero count as empty.
     */
    public boolean method_7960() { return name.equals("air"); }
    public String toString() { return name; }
}
