/*
 * Checks MaterialDrawables against the shared table rules, then checks that every name it shares
 * with Drawables holds the same value in both tables.
 */
package b.d.b.b;

import static org.junit.Assert.assertEquals;

import a.a.Drawables;
import a.a.TableRules;
import java.util.Map;
import org.junit.Test;

public class MaterialDrawablesTest {
    @Test
    public void namesAreInOrderAndSharedNamesMatchDrawables() throws IllegalAccessException {
        Map<String, Integer> values = TableRules.assertNamesAndValuesRise(MaterialDrawables.class);
        Map<String, Integer> drawables = TableRules.values(Drawables.class);
        // Names that only one of the two tables declares are skipped, not compared.
        for (Map.Entry<String, Integer> entry : drawables.entrySet()) {
            if (values.containsKey(entry.getKey())) {
                // Both values are Integer, so this uses the Object overload, which compares them
                // with equals rather than by identity.
                assertEquals(entry.getKey(), values.get(entry.getKey()), entry.getValue());
            }
        }
    }
}
