/*
 * Checks that String.Format replaces numbered placeholders, turns {{ and }} into literal braces
 * and formats integers. It must throw ArgumentFormatException for an index past the arguments, a
 * non-numeric index or an unclosed brace.
 */
package PrisaRa.System;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StringTest
{
    @Test
    public void formatFillsPlaceholdersAndRefusesAWrongIndex()
    {
        assertEquals("Invalid argument width: not a number", String.Format("Invalid argument {0}: {1}", "width", "not a number"));
        assertEquals("#Version=6,2,0,1 {x}", String.Format("#Version={0},{1},{2},{3} {{x}}", 6, 2, 0, 1));
        // With two arguments, {2} is out of range, {a} has no number and {0 is never closed.
        for (java.lang.String bad : new java.lang.String[] { "{2}", "{a}", "{0" }) {
            try {
                String.Format(bad, "only", "two");
                fail(bad);
            } catch (ArgumentFormatException expected) {
            }
        }
    }
}
