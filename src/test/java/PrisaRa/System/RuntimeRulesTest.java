/*
 * Exercises three runtime rules. Delegates bound by class and method name must call a static
 * handler or refuse construction. ObjectIdGenerator must hand out ids by object identity.
 * DateTime.ParseExact must accept a six-letter fraction pattern.
 */
package PrisaRa.System;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import PrisaRa.SfxAWTDelegateException;
import PrisaRa.System.ComponentModel.ListChangedEventArgs;
import PrisaRa.System.ComponentModel.ListChangedEventHandler;
import PrisaRa.System.Reflection.TypeFilter;
import PrisaRa.System.Runtime.Serialization.ObjectIdGenerator;

import org.junit.Test;

public class RuntimeRulesTest
{
    /**
     * The field is static because changed is static: a handler bound only by class name can pass
     * its argument back to the test only through static state.
     */
    static java.lang.Object received;

    static void changed(java.lang.Object sender, ListChangedEventArgs e)
    {
        received = e;
    }

    @Test
    public void delegateByClassNameBindsTheHandlerOrSaysWhyNot()
    {
        ListChangedEventArgs args = new ListChangedEventArgs();
        // The argument array {sender, args} matches changed's (Object, ListChangedEventArgs)
        // parameters.
        new ListChangedEventHandler(RuntimeRulesTest.class.getName(), "changed").Invoke(new java.lang.Object[] { this, args });
        assertEquals(args, received);
        // There are two bad bindings: a class that does not exist, and this class, which has no
        // method named filter. The TypeFilter constructor must throw SfxAWTDelegateException for
        // each, and fail is reached only if it returns.
        for (java.lang.String[] bad : new java.lang.String[][] { { "no.such.Filters", "filter" }, { RuntimeRulesTest.class.getName(), "filter" } }) {
            try {
                new TypeFilter(bad[0], bad[1]);
                fail(bad[0]);
            } catch (SfxAWTDelegateException expected) {
            }
        }
    }

    @Test
    public void objectIdsGoByReference()
    {
        ObjectIdGenerator ids = new ObjectIdGenerator();
        // Each new String("a") is a separate object, equal to the other by equals, so only an
        // identity-based generator gives the two different ids.
        ObjectIdGenerator.GetId_Object_Boolean first = new ObjectIdGenerator.GetId_Object_Boolean(new java.lang.String("a"), false);
        ObjectIdGenerator.GetId_Object_Boolean second = new ObjectIdGenerator.GetId_Object_Boolean(new java.lang.String("a"), false);
        long id = ids.getId(first);
        assertNotEquals(id, ids.getId(second));
        // getId records on its argument whether the object was seen for the first time. Asking
        // again for first must return the same id and clear isNew.
        assertTrue(second.isNew);
        assertEquals(id, ids.getId(first));
        assertFalse(first.isNew);
    }

    @Test
    public void parseExactReadsFractionLettersAsDigitsOfTheSecond()
    {
        // The six f letters take the six fraction digits 123456. Only a non-null result is
        // checked, with null as the third argument.
        assertNotNull(DateTime.ParseExact("2024-03-05 14:07:09.123456", "yyyy-MM-dd HH:mm:ss.ffffff", null));
    }
}
