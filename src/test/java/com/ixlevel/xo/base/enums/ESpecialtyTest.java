/*
 * Checks how ESpecialty combines values into an int mask and reads them back. It also checks that
 * lookup by name is case-sensitive and that display names come from the bundle.
 */
package com.ixlevel.xo.base.enums;

import static com.ixlevel.xo.base.enums.ESpecialty.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class ESpecialtyTest {

    @Test
    public void maskCombinesBits() {
        int mask = HRManage.plus(MediaManage);
        assertEquals(Arrays.asList(HRManage, MediaManage), getMatch(mask));
        // On a mask holding two values, get returns HRManage, the first value getMatch lists.
        assertEquals(HRManage, get(mask));
        assertEquals("HRManage", getByName(String.valueOf(mask)));
        assertEquals(mask, HRManage.minus(MediaManage));
        assertEquals(0, HRManage.minus(HRManage));
        assertNull(get(0));
    }

    @Test
    public void namesComeFromBundle() {
        assertEquals(Prodmanage, getByValues("Prodmanage"));
        assertNull(getByValues("prodmanage"));
        assertEquals("人力资源管理", HRManage.getSpecialtyName());
    }
}
