/*
 * Checks that handling world event 1032 gives the overworld sound when the world's dimension is
 * the overworld key, and the nether sound for any other value.
 */
package org.talrivia.mixin.client;

import net.minecraft.*;

public class WorldEventHandlerMixinTest {
    public void testPortalSoundFollowsDimension() throws Exception {
        assert travel(class_1937.field_25179).equals("talrivia:overworld_event");
        assert travel(new Object()).equals("talrivia:nether_event");
    }

    String travel(Object dimension) throws Exception {
        var client = new class_310();
        client.field_1724 = new class_746();
        var handler = new WorldEventHandlerMixin();
        // Fills each declared field by type: the client for client-typed fields, and a world with
        // the given dimension for all others.
        for (var field : handler.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            field.set(handler, field.getType() == class_310.class ? client : new class_1937(dimension));
        }
        handler.processWorldEvent(1032, null, 0, null);
        return client.field_1724.played.id();
    }
}
