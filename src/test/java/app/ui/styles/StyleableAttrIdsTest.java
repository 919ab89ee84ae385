/*
 * Uses reflection to check that StyleableAttrIds exposes exactly 183 public int[] fields, named
 * attrSet001 to attrSet183, and that each array's ids rise strictly, which rules out duplicates.
 */
package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableAttrIdsTest
{
    private static String name(int number)
    {
        // Pads to three digits: 7 becomes attrSet007.
        return String.format("attrSet%03d", number);
    }

    @Test
    public void all183SetsAreThereAsIntArrayFields() throws Exception
    {
        Field[] fields = StyleableAttrIds.class.getFields();
        for (Field field : fields)
        {
            assertEquals(field.getName(), int[].class, field.getType());
        }
        // getFields counts every public field, so an extra field beyond the numbered ones fails
        // here.
        assertEquals(183, fields.length);
        for (int number = 1; number <= 183; number++)
        {
            // Throws NoSuchFieldException, failing the test, if a number has no field.
            StyleableAttrIds.class.getField(name(number));
        }
    }

    @Test
    public void everySetIsSortedStrictlyAscending() throws Exception
    {
        for (int number = 1; number <= 183; number++)
        {
            int[] ids = (int[]) StyleableAttrIds.class.getField(name(number)).get(null);
            for (int i = 1; i < ids.length; i++)
            {
                assertTrue(name(number) + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
