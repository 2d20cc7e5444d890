// Stand-in for Minecraft's PlayerEntity: the stacks it picked up.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final java.util.List<class_1799> inventory = new java.util.ArrayList<>();
}
