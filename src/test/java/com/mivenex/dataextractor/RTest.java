/*
 * Reflects over each nested class of R, requiring every field to hold an int whose top byte is
 * 0x7f, all fields of one class to share the byte below it, no two classes to share it, no id to
 * repeat, and exactly seven classes.
 */
package com.mivenex.dataextractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowResourceRules() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name + " is outside the package", 0x7f, id >>> 24);
        // Bits 16 to 23, so 0x7f030005 gives type 3.
        int idType = (id >> 16) & 0xff;
        // The first field sets the type the class's other fields must match.
        if (type == null) {
          type = idType;
        }
        assertEquals(name + " has another type", type.intValue(), idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A class with no fields adds null here.
      assertTrue(c.getSimpleName() + " shares a type", types.add(type));
    }
    assertEquals(7, types.size());
  }
}
