/*
 * Checks that Drawables names are alphabetical with strictly rising values.
 */
package a.a;

import org.junit.Test;

public class DrawablesTest {
    @Test
    public void namesAreInOrderAndValuesRise() throws IllegalAccessException {
        TableRules.assertNamesAndValuesRise(Drawables.class);
    }
}
