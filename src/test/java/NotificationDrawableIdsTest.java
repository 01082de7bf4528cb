/*
 * Reads the public static int fields of three R$drawable classes into name-sorted maps. The test
 * then checks that notification_bg has the expected id, that all three maps are equal, and that no
 * id repeats.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class NotificationDrawableIdsTest {
    @Test
    public void theThreeClassesHoldTheSameDistinctIdsFieldForField() throws IllegalAccessException {
        Map<String, Integer> lifecycle = ids(androidx.lifecycle.extensions.R$drawable.class);
        // If the field is absent, get returns null and unboxing it throws, failing the test.
        assertEquals(0x7f08055c, (int) lifecycle.get("notification_bg"));
        assertEquals(lifecycle, ids(androidx.palette.R$drawable.class));
        assertEquals(lifecycle, ids(androidx.room.R$drawable.class));
        // The set collapses repeated ids, so its size falls below the map's.
        assertEquals("ids shared by two fields", lifecycle.size(), new HashSet<>(lifecycle.values()).size());
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // The null receiver is allowed because the filter above admits only static fields.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
