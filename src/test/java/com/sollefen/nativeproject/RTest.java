/*
 * Walks R's nested classes by reflection and checks each id: every id is unique, its top byte is
 * 0x7f, and each class uses one type byte that no other class shares.
 */
package com.sollefen.nativeproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreUniqueInAppPackageWithOneTypeByteEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytesSeen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int field.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; 0x7f0e0001 gives 0x0e.
        typeBytes.add((id >>> 16) & 0xff);
      }
      // A class with no fields also fails here, since its set stays empty.
      assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytesSeen.addAll(typeBytes));
    }
    // Together with the check above, this means R declares exactly six nested classes.
    assertEquals(6, typeBytesSeen.size());
  }
}
