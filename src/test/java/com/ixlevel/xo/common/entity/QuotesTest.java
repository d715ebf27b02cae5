/*
 * Checks that a new Quotes defaults to the global type and that Quotes sort newest first.
 */
package com.ixlevel.xo.common.entity;

import static org.junit.Assert.assertEquals;

import com.ixlevel.xo.common.enums.EQuotes;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class QuotesTest {

    private static Quotes quotes(String author, long createtime, long updatetime) {
        Quotes q = new Quotes();
        q.setAuthor(author);
        q.setCreatetime(new Date(createtime));
        q.setUpdatetime(new Date(updatetime));
        return q;
    }

    @Test
    public void typeDefaultsToGlobal() {
        Quotes q = new Quotes();
        assertEquals(EQuotes.global, q.getType());
        assertEquals("通用", q.getTypeName());
    }

    @Test
    public void newestFirst() {
        // The expected order is b, c, a. b has the latest updatetime, 9. a and c tie at 5, so c,
        // with the later createtime of 3, goes before a.
        Quotes a = quotes("a", 1, 5), b = quotes("b", 2, 9), c = quotes("c", 3, 5);
        List<Quotes> list = Arrays.asList(a, b, c);
        Collections.sort(list);
        assertEquals(Arrays.asList(b, c, a), list);
    }
}
