/*
 * Reflects over the three id classes and checks their declared constants. ids turns a class into a
 * name-sorted map, failing on any field that is not a public static final int or on a class with
 * no fields. Each test builds on that map. One checks that values rise strictly in name order, one
 * that names present in both DrawableRes classes carry the same value, and one that every g value
 * has 0x7f08 in its top 16 bits.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the three id classes state. */
public class DrawableIdsTest {
  private static final Class<?>[] CLASSES = {
    c.e.a.a.a.g.class, c.a.a.DrawableRes.class, c.d.b.DrawableRes.class
  };

  /** Every field of the class, which must be a public static final int, by name in String order. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // TreeMap orders keys by String natural order, which is the order the rising-value test walks.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int mods = field.getModifiers();
      assertTrue(type.getName() + "." + field.getName() + " is not a public static final int",
          Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
              && field.getType() == int.class);
      // A null receiver works for getInt here because the assertion above has already required the
      // field to be static.
      ids.put(field.getName(), field.getInt(null));
    }
    assertFalse(type.getName() + " has no ids", ids.isEmpty());
    return ids;
  }

  @Test
  public void valuesAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      // Strictly rising values are also distinct.
      Map.Entry<String, Integer> previous = null;
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        if (previous != null) {
          assertTrue(type.getName() + "." + id.getKey() + " is not above " + previous.getKey(),
              id.getValue() > previous.getValue());
        }
        previous = id;
      }
    }
  }

  @Test
  public void namesInBothDrawableResClassesHaveTheSameValue() throws IllegalAccessException {
    Map<String, Integer> a = ids(c.a.a.DrawableRes.class);
    Map<String, Integer> d = ids(c.d.b.DrawableRes.class);
    int shared = 0;
    for (Map.Entry<String, Integer> id : a.entrySet()) {
      if (d.containsKey(id.getKey())) {
        assertEquals(id.getKey(), id.getValue(), d.get(id.getKey()));
        shared++;
      }
    }
    // Without this count the loop would pass vacuously when the two classes share no name.
    assertTrue("the two classes share no name", shared > 0);
  }

  @Test
  public void everyGValueHasTheUpperHalf0x7f08() throws IllegalAccessException {
    for (Map.Entry<String, Integer> id : ids(c.e.a.a.a.g.class).entrySet()) {
      // The unsigned shift keeps only the top 16 bits with no sign extension, so 0x7f080012 gives
      // 0x7f08.
      assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
    }
  }
}
