/*
 * Reads every public field of the three id classes by reflection, which also initializes each
 * class so blank finals set in static blocks are read. Checks that each class's ids share the
 * upper half 0x7f08 and rise with name order, that NotificationDrawableIds matches DrawableIds by
 * name, and that AllDrawableIds is DrawableIds plus two ids.
 */
package m;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import m.b.DrawableIds;
import m.b.n.NotificationDrawableIds;
import m.t.AllDrawableIds;
import org.junit.jupiter.api.Test;

/**
 * Reads the public fields of the three id classes as a caller does, which runs their static
 * blocks, and checks the rules that bind them.
 */
class DrawableIdsTest {

    /** Returns the ids of a class by field name, in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            // A null target reads a static field, and the TreeMap makes later iteration follow
            // alphabetical name order.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void valuesRiseWithNamesUnderUpperHalf0x7f08() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {
                DrawableIds.class, NotificationDrawableIds.class, AllDrawableIds.class}) {
            // Starting one below 0x7f080000 lets the first id equal 0x7f080000 exactly.
            int previous = 0x7f080000 - 1;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                String where = type.getSimpleName() + "." + id.getKey();
                // Unsigned shift keeps the upper 16 bits, so 0x7f0805dd gives 0x7f08.
                assertEquals(0x7f08, id.getValue() >>> 16, where);
                assertTrue(id.getValue() > previous, where + " does not rise in name order");
                previous = id.getValue();
            }
        }
    }

    @Test
    void notificationIdsMatchDrawableIds() throws IllegalAccessException {
        TreeMap<String, Integer> notification = ids(NotificationDrawableIds.class);
        assertEquals(13, notification.size());
        TreeMap<String, Integer> shared = ids(DrawableIds.class);
        // Trimming the key set removes entries from the map itself, leaving only names also in the
        // notification class.
        shared.keySet().retainAll(notification.keySet());
        assertEquals(notification, shared);
    }

    @Test
    void allDrawableIdsHoldDrawableIdsPlusTwo() throws IllegalAccessException {
        TreeMap<String, Integer> all = ids(AllDrawableIds.class);
        TreeMap<String, Integer> drawable = ids(DrawableIds.class);
        assertEquals(108, drawable.size());
        // remove returns the removed value, so this checks presence and value before the rest is
        // compared.
        assertEquals(0x7f0805dd, all.remove("ic_arrow_down_24dp"));
        assertEquals(0x7f080925, all.remove("preference_list_divider_material"));
        assertEquals(drawable, all);
    }
}
