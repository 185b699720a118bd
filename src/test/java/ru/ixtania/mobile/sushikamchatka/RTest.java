/*
 * Reads every nested class of R by reflection and checks that each resource id is unique and
 * carries package byte 0x7f, that each class uses one type byte of its own, and that six types
 * exist.
 */
package ru.ixtania.mobile.sushikamchatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example 0x7f020001 gives 0x02.
        type.add(id >>> 16 & 0xff);
      }
      assertEquals(c.getName(), 1, type.size());
      assertTrue(c.getName(), types.add(type.iterator().next()));
    }
    assertEquals(6, types.size());
  }
}
