/*
 * Checks by reflection that every field in R's nested classes holds an id following the packager
 * scheme, with no id repeated.
 */
package com.meltavel.jumppingplatform2D20220112;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Ids are 0xPPTTEEEE: package 0x7f, a type per nested class, entries numbered by name. */
  @Test
  public void idsFollowPackagerScheme() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    // getDeclaredClasses gives no set order, so sorting by simple name makes the loop index match
    // the type number.
    Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
    Set<Integer> seen = new HashSet<>();
    for (int type = 0; type < types.length; type++) {
      Field[] entries = types[type].getDeclaredFields();
      Arrays.sort(entries, Comparator.comparing(Field::getName));
      for (int entry = 0; entry < entries.length; entry++) {
        int id = entries[entry].getInt(null);
        String where = types[type].getSimpleName() + "." + entries[entry].getName();
        assertEquals(where, 0x7f, id >>> 24);
        // For example, 0x7f030002 must be the third field, in name order, of the third class by
        // name.
        assertEquals(where, type + 1, (id >> 16) & 0xff);
        assertEquals(where, entry, id & 0xffff);
        assertTrue(where + " given twice", seen.add(id));
      }
    }
  }
}
