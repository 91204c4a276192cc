package org.talrivia;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Sounds {
    public static class Companion {
        public static class_3414 getOVERWORLD_EVENT() { return class_3414.method_47908(class_2960.method_60654("talrivia:overworld_event")); }
        public static class_3414 getNETHER_EVENT() { return class_3414.method_47908(class_2960.method_60654("talrivia:nether_event")); }
    }
}
