/*
 * Checks Global's age, phone-masking and map-lookup helpers. Birthdays are built from today so the
 * age cases stay valid on any run.
 */
package com.jz.jar.media.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.Test;

public class GlobalTest {

    @Test
    public void age() {
        // A birthday exactly 3 years 6 months back must give 3.5 and the pair (3, 6).
        String born = LocalDate.now().minusYears(3).minusMonths(6).toString();
        assertEquals(3.5F, Global.getAge(born), 0F);
        assertEquals(Pair.of(3, 6), Global.getAgeMonth(born));
        // One extra month gives 3 + 1/12 ≈ 3.083, expected as 3.08 with zero tolerance.
        assertEquals(3.08F, Global.getAge(LocalDate.now().minusYears(3).minusMonths(1).toString()), 0F);
        // One day short of two years counts as 1 year 11 months, so an unfinished month is
        // dropped.
        assertEquals(Pair.of(1, 11), Global.getAgeMonth(LocalDate.now().minusYears(2).plusDays(1).toString()));
    }

    @Test
    public void phone() {
        assertEquals("138****5678", Global.getPhone("13812345678"));
        assertNull(Global.getPhone(null));
        assertEquals("", Global.getPhone(""));
        // Input too short to mask comes back unchanged.
        assertEquals("138", Global.getPhone("138"));
    }

    @Test
    public void mapValue() {
        Map<String, String> map = new HashMap<>();
        map.put("a", "1");
        map.put("n", null);
        assertEquals("1", Global.getMapValue(map, "a", "d"));
        assertEquals("d", Global.getMapValue(map, "x", "d"));
        assertNull(Global.getMapValue(map, "x"));
        assertEquals("d", Global.getMapValue((Map<String, String>) null, "a", "d"));
        // A key mapped to null returns null, not the default. The default applies only when the
        // key or the map is absent.
        assertNull(Global.getMapValue(map, "n", "d"));
    }
}
