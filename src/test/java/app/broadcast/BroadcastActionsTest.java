/*
 * Checks the action strings in BroadcastActions with JUnit. One test pins each action to its exact
 * text; the other finds every public static String field by reflection and fails if two fields
 * share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedAndFixedActions() {
        // Four actions are built from this prefix, while cloudDownCloud and showUpdateDialog are
        // compared with full, unprefixed text.
        String prefix = "com.wufan.test2018031171944640";
        assertEquals(prefix + ".broadcast.gameout", BroadcastActions.gameOut);
        assertEquals(prefix + ".broadcast.action_raise_vip_success", BroadcastActions.actionRaiseVipSuccess);
        assertEquals(prefix + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals(prefix + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String action = (String) field.get(null);
                // put returns the field name already stored for this string, or null the first
                // time, so a repeated string fails the assertion naming both fields.
                String other = owners.put(action, field.getName());
                assertNull(field.getName() + " and " + other + " share " + action, other);
            }
        }
    }
}
