// Stand-in for Minecraft's ShapeRenderer: prints each box in place of drawing it.
package net.minecraft;

public class class_9974 {
    public static void method_62295(class_4587 matrices, class_4588 lines, class_238 box, float red, float green, float blue, float alpha) {
        System.out.println("box " + box + " colour " + red + " " + green + " " + blue + " " + alpha);
    }
}
