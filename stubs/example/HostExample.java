// Plays the game's part: runs the mixin's handler as Mixin does at RETURN.
package example;

import com.zallaro.mixin.client.LoliMiningOutlineMixin;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HostExample {
    // Arguments: water or stone, then the tool's custom data as Key=number pairs.
    public static void main(String[] args) throws Exception {
        class_2487 customData = new class_2487();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=");
            customData.put(pair[0], Double.valueOf(pair[1]));
        }
        class_1799 tool = new class_1799();
        tool.put(class_9334.field_49628, new class_9279(customData));
        class_310.method_1551().field_1724 = new class_746(tool, false);
        class_310.method_1551().field_1687 = new class_638();
        boolean water = args[0].equals("water");
        class_2680 state = new class_2680(water ? new class_2404() : new class_2248(), new class_3610(water ? 0.875F : 0));
        for (Method handler : LoliMiningOutlineMixin.class.getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                // Nulls go where the game's renderer passes real objects for the first three
                // arguments.
                handler.invoke(new LoliMiningOutlineMixin() {}, null, null, null, 8.5, 64.0, 8.5,
                        new class_2338(10, 64, 10), state, 0x66000000, new CallbackInfo("renderHitOutline", false));
            }
        }
    }
}
