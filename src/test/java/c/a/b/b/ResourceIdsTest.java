/*
 * Reads every declared field of AnimatorRes and DrawableRes by reflection, sorts them by name and
 * asserts each is a public static final int whose value exceeds the previous one. The second test
 * then pins the drawable count and endpoints and checks that the drawable range sits wholly above
 * the animator range.
 */
package c.a.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks, by reflection, the rules that the comments of the two classes state. */
public class ResourceIdsTest {

    /**
     * Asserts that every field is a public static final int and that, in alphabetical order of
     * names, the values rise strictly; returns the values in that order.
     */
    private static int[] sortedValues(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns no fixed order, so sorting by name is what makes the
        // rising-value check meaningful; String comparison orders by UTF-16 code unit.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The null receiver works only for static fields, which the assertion above has
            // already enforced.
            values[i] = field.getInt(null);
            // Strict comparison means two fields with equal values fail as well.
            assertTrue(field.getName() + " does not rise above the name before it",
                    i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void animatorIdsAreConstantsRisingWithTheirNames() throws IllegalAccessException {
        // The returned array is discarded; the assertions inside sortedValues are the whole test.
        sortedValues(AnimatorRes.class);
    }

    @Test
    public void drawableIdsRiseWithTheirNamesAboveEveryAnimatorId() throws IllegalAccessException {
        int[] animators = sortedValues(AnimatorRes.class);
        int[] drawables = sortedValues(DrawableRes.class);
        // With 131 values spanning 2131165190 to 2131165368, a difference of 178, the ids need not
        // be consecutive.
        assertEquals(131, drawables.length);
        assertEquals(2131165190, drawables[0]);
        assertEquals(2131165368, drawables[drawables.length - 1]);
        // Both arrays ascend, so comparing the smallest drawable with the largest animator covers
        // every pair.
        assertTrue(drawables[0] > animators[animators.length - 1]);
    }
}
