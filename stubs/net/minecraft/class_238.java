// Stand-in for Minecraft's Box: a centre and a half-width on x.
package net.minecraft;

public record class_238(double x, double width) {
    /**
     * This ignores y and z, while Minecraft grows the box on all three axes.
     */
    public class_238 method_1009(double x, double y, double z) { return new class_238(this.x, width + x); }
}
