package com.mivenex.dataextractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowResourceRules() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name + " is outside the package", 0x7f, id >>> 24);
        if (type == null) {
          type = (id >> 16) & 0xff;
        }
        assertEquals(name + " has another type", type.intValue(), (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertNull(c.getSimpleName() + " shares a type", types.put(type, c.getSimpleName()));
    }
    assertEquals(7, types.size());
  }
}
