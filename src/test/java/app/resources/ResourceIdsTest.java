/*
 * Checks ResourceIds through reflection and assignment: each public int field must hold the digits
 * in its name, and a written value must be visible to later reads.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyFieldHoldsTheNumberInItsName() throws Exception {
        Field[] fields = ResourceIds.class.getFields();
        assertEquals(29, fields.length);
        for (Field field : fields) {
            // substring(5) drops the resId prefix, so resId2131165304 must hold 2131165304.
            assertEquals(field.getName(), field.getName().substring(5), "" + field.getInt(null));
        }
    }

    @Test
    public void reassignedValueIsSeenByLaterReads() {
        int old = ResourceIds.resId2131165304;
        try {
            ResourceIds.resId2131165304 = 42;
            assertEquals(42, ResourceIds.resId2131165304);
        } finally {
            // Restores the old value so the name check still passes if it runs afterwards.
            ResourceIds.resId2131165304 = old;
        }
    }
}
