// Stand-in for Minecraft's Entity: a position on x in a world.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x;
    public int field_6012;
    public boolean removed;

    /**
     * Distance is measured along x only, while Minecraft measures it in three dimensions.
     */
    public float method_5739(class_1297 entity) { return (float) Math.abs(x - entity.x); }
    public class_1937 method_37908() { return world; }
    public class_238 method_5829() { return new class_238(x, 0); }
    public boolean method_5805() { return !removed; }
    public boolean method_5779(class_1297 entity) { return entity == this; }
}
