/*
 * Each getter call builds a new sound event from a fixed identifier.
 */
package org.talrivia;

import net.minecraft.class_3414;

public class Sounds {
    public static class Companion {
        public static class_3414 getOVERWORLD_EVENT() { return new class_3414("talrivia:overworld_event"); }
        public static class_3414 getNETHER_EVENT() { return new class_3414("talrivia:nether_event"); }
    }
}
