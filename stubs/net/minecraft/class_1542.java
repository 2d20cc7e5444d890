// Stand-in for Minecraft's ItemEntity; nobody throws one here.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1799 stack) { this.stack = stack; }
    public class_1799 method_6983() { return stack; }
    public class_1297 method_24921() { return null; }
    /**
     * This always takes the stack, while Minecraft first checks pickup delay and inventory room.
     */
    public void method_5694(class_1657 player) { player.inventory.add(stack); removed = true; }
}
