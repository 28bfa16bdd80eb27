// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

/**
 * Unlike Minecraft's player, the main-hand stack and spectator flag here are fixed at
 * construction.
 */
public record class_746(class_1799 mainHandStack, boolean spectator) {
    public class_1799 method_6047() { return mainHandStack; }
    public boolean method_7325() { return spectator; }
}
