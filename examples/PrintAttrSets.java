/*
 * Looks up public static fields of StyleableAttrIds by name through reflection and prints each int
 * array.
 */
import app.ui.styles.StyleableAttrIds;

import java.util.Arrays;

// Prints each named set of StyleableAttrIds with its ids.
// Run after the build: java -cp target/classes examples/PrintAttrSets.java attrSet002 attrSet005
public class PrintAttrSets
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            // An unknown name throws here and ends the run.
            int[] ids = (int[]) StyleableAttrIds.class.getField(name).get(null);
            System.out.println(name + " = " + Arrays.toString(ids));
        }
    }
}
