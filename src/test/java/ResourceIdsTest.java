/*
 * JUnit tests that read, by reflection, the public static final int fields of three id classes.
 * They check that each value's top 16 bits match the expected type and that values rise strictly
 * in name order. A last test checks that names shared by the two StringIds classes hold equal ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdsTest {
   /** The public static final int fields of a class, by name, in name order. */
   private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
      // TreeMap orders keys by String natural order, which is the name order the rise check walks.
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
               && field.getType() == int.class) {
            // getInt(null) needs no instance because only static fields get here;
            // getDeclaredFields skips inherited fields.
            ids.put(field.getName(), field.getInt(null));
         }
      }
      return ids;
   }

   /** Every id has the given high half, and in name order the ids rise strictly. */
   private static void assertTypeAndOrder(Class<?> type, int highHalf) throws IllegalAccessException {
      Map<String, Integer> ids = ids(type);
      // Stops a class with no matching fields from passing with nothing checked.
      assertFalse(ids.isEmpty());
      String previousName = null;
      int previous = 0;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
         int value = id.getValue();
         // For example, 0x7F080001 >>> 16 is 0x7F08, shown as 7f08; comparing as hex text makes a
         // failure readable.
         assertEquals(id.getKey(), Integer.toHexString(highHalf), Integer.toHexString(value >>> 16));
         if (previousName != null) {
            assertTrue(id.getKey() + " does not rise above " + previousName, value > previous);
         }
         previousName = id.getKey();
         previous = value;
      }
   }

   @Test
   public void drawableIdsHaveDrawableTypeAndRiseByName() throws IllegalAccessException {
      assertTypeAndOrder(b.a.DrawableIds.class, 0x7F08);
   }

   @Test
   public void stringIdsHaveStringTypeAndRiseByName() throws IllegalAccessException {
      assertTypeAndOrder(b.a.StringIds.class, 0x7F12);
   }

   @Test
   public void otherStringIdsHaveStringTypeAndRiseByName() throws IllegalAccessException {
      assertTypeAndOrder(d.d.b.b.StringIds.class, 0x7F12);
   }

   @Test
   public void sharedStringNamesHaveSameIds() throws IllegalAccessException {
      Map<String, Integer> other = ids(d.d.b.b.StringIds.class);
      int shared = 0;
      for (Map.Entry<String, Integer> id : ids(b.a.StringIds.class).entrySet()) {
         if (other.containsKey(id.getKey())) {
            assertEquals(id.getKey(), id.getValue(), other.get(id.getKey()));
            shared++;
         }
      }
      // Stops the test from passing when the two classes share no names.
      assertTrue(shared > 0);
   }
}
