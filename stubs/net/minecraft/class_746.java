// Stand-in for ClientPlayerEntity
package net.minecraft;
public class class_746 {
    public class_3414 played;
    /**
     * Only records the sound; Minecraft's client player actually plays it.
     */
    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { played = sound; }
}
