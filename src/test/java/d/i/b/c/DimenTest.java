/*
 * Uses reflection to check that dimen declares 344 fields, each a public static final int, whose
 * values strictly rise when the fields are sorted by name.
 */
package d.i.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
   @Test
   public void constantsFollowTheRulesInTheClassComments() throws IllegalAccessException {
      Field[] fields = dimen.class.getDeclaredFields();
      assertEquals(344, fields.length);
      // getDeclaredFields returns fields in no fixed order, so sorting by name makes the
      // rising-value check repeatable.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int mod = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      // Starting at MIN_VALUE lets the first field pass, while the strict comparison rejects
      // duplicate values.
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
         assertEquals(field.getName(), mod, field.getModifiers() & mod);
         assertEquals(field.getName(), int.class, field.getType());
         int value = field.getInt(null);
         assertTrue(field.getName() + " does not rise above " + previous, value > previous);
         previous = value;
      }
      assertEquals(2131165844, fields[0].getInt(null));
      // After the loop, previous holds the value of the last field in name order.
      assertEquals(2131166202, previous);
   }
}
