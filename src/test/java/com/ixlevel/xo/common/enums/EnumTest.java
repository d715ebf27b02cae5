/*
 * Checks the code and name lookups of EMsgState, EQuotes and ECharge, and their display names from
 * the bundle.
 */
package com.ixlevel.xo.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumTest {

    @Test
    public void getByCodeOrName() {
        assertEquals(EMsgState.delete, EMsgState.get(2));
        assertEquals(EMsgState.delete, EMsgState.get("delete"));
        // The string overload matches names, not codes, so "2" gives null.
        assertNull(EMsgState.get("2"));
        assertEquals(EQuotes.finance, EQuotes.get(1));
        assertEquals(EQuotes.finance, EQuotes.get("finance"));
        assertNull(EQuotes.get(5));
        assertEquals(ECharge.userfee, ECharge.get(1));
        // ECharge's string lookup does not find userfee by its name.
        assertNull(ECharge.get("userfee"));
    }

    @Test
    public void namesComeFromBundle() {
        assertEquals("待发送", EMsgState.getName(EMsgState.init));
        assertEquals("财经", EQuotes.finance.getName());
        assertEquals("用户费用", ECharge.userfee.getName());
    }
}
