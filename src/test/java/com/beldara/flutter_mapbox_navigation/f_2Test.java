/*
 * Checks by reflection that every static final int field of f_2 has a distinct value with top 16
 * bits 0x7f08, that there are 268 such fields, and that sampled fields hold fixed values.
 */
package com.beldara.flutter_mapbox_navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class f_2Test {
   @Test
   public void idsAreDistinctInTheViewIdBlockAndAsTheCommentsState() throws IllegalAccessException {
      Map<Integer, String> seen = new HashMap<>();
      for (Field field : f_2.class.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         // Only static final int fields are checked, which is why getInt(null) below needs no
         // instance.
         if (field.getType() != int.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
            continue;
         }
         int id = field.getInt(null);
         // Masking keeps the top 16 bits: maneuverView is 2131230891, which is 0x7f0800ab, and
         // masks to 0x7f080000.
         assertEquals(field.getName() + " leaves the 0x7f08xxxx block", 0x7f080000, id & 0xffff0000);
         // put returns the name already stored for this id, or null, so a clash fails at once.
         String clash = seen.put(id, field.getName());
         assertTrue(field.getName() + " has the id of " + clash, clash == null);
      }
      // The size equals the field count, since any duplicate id would already have failed.
      assertEquals(268, seen.size());
      assertEquals(2131230891, f_2.maneuverView);
      assertEquals(2131230892, f_2.mapView);
      assertEquals(2131230893, f_2.masked);
      assertEquals(2131230895, f_2.message);
      assertEquals(2131230897, f_2.mini);
      assertEquals(2131230984, f_2.start);
      assertEquals(2131230985, f_2.startRouteButton);
      assertEquals(2131230987, f_2.stepDistanceText);
      assertEquals(2131230728, f_2.accessibility_custom_action_1);
      assertEquals(2131230729, f_2.accessibility_custom_action_10);
      assertEquals(2131230738, f_2.accessibility_custom_action_19);
      assertEquals(2131230739, f_2.accessibility_custom_action_2);
      assertEquals(2131230885, f_2.line1);
      assertEquals(2131230886, f_2.line3);
   }
}
