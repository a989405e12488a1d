/*
 * Checks R$drawable's IDs by name, then reflectively requires every declared field to be a public
 * static final int equal to 0x7f070000 plus its index in name order.
 */
package com.ixraro.app.js;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Tests R$drawable as a caller reads it and against the rules its comments state. */
class RDrawableTest {
  @Test
  void callerReadsIdsByName() {
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0702cf, R$drawable.sjm_ad_logo_reward_full_);
    assertEquals(0x7f070422, R$drawable.xlx_voice_web_view_quit);
  }

  @Test
  void everyFieldIsPublicStaticFinalIntInSortedNameOrderWithoutGaps() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sorting by name is what ties
    // index i to each expected ID.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(1059, fields.length);
    int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      // Masking ignores any modifiers beyond these three.
      assertEquals(modifiers, field.getModifiers() & modifiers, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      // The last field, i = 1058, must hold 0x7f070422.
      assertEquals(0x7f070000 + i, field.getInt(null), field.getName());
    }
  }
}
