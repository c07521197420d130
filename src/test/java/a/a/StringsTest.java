/*
 * Checks Strings against the shared table rules, then checks that its first entries, in
 * declaration order, hold consecutive values starting at 2131689495.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class StringsTest {
    @Test
    public void namesAreInOrderAndTheRunRisesByOne() throws IllegalAccessException {
        Map<String, Integer> values = TableRules.assertNamesAndValuesRise(Strings.class);
        int expected = 2131689495;
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Stops after 27 entries, once expected passes 2131689521; a table with fewer entries
            // ends the loop sooner without failing.
            if (expected > 2131689521) {
                break;
            }
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
    }
}
