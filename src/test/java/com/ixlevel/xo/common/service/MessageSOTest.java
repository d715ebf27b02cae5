/*
 * Runs MessageSO against the database in applicationContext.xml. The context is opened once for
 * the class and shared through the static fields. Before each test the message table is emptied
 * and refilled with the same four rows, so updates and deletes in one test never reach another.
 */
package com.ixlevel.xo.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.genius.model.base.entity.Pager;
import com.ixlevel.xo.base.enums.EUser;
import com.ixlevel.xo.common.entity.Message;
import com.ixlevel.xo.common.enums.EMsg;
import com.ixlevel.xo.common.enums.EMsgState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class MessageSOTest {

    private static MessageSO so;

    private static JdbcTemplate jdbc;

    /**
     * Page 1 of size 10 holds every matching row, so only the check with Pager(2, 1) tests paging.
     */
    private static final Pager PAGE = new Pager(1, 10);

    @BeforeClass
    public static void context() {
        ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml");
        so = ctx.getBean(MessageSO.class);
        jdbc = new JdbcTemplate(ctx.getBean(DataSource.class));
    }

    @Before
    public void rows() {
        jdbc.update("DELETE FROM message");
        // u1 has o1 (system, init, n1, tid 0), o2 (comment, init, n2, tid 0) and o3 (comment,
        // success, n3, tid 1). u2 has o4 (comment, init, n1, tid 1). Each row is created a day
        // after the one before.
        jdbc.batchUpdate("INSERT INTO message (oid, uid, tid, type, state, nodeid, content, createtime) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", Arrays.asList(
                new Object[] {"o1", "u1", 0, "system", "init", "n1", "c1", "2026-01-01 10:00:00"},
                new Object[] {"o2", "u1", 0, "comment", "init", "n2", "c2", "2026-01-02 10:00:00"},
                new Object[] {"o3", "u1", 1, "comment", "success", "n3", "c3", "2026-01-03 10:00:00"},
                new Object[] {"o4", "u2", 1, "comment", "init", "n1", "c4", "2026-01-04 10:00:00"}));
    }

    private static List<String> contents(List<Message> list) {
        List<String> contents = new ArrayList<String>();
        for (Message m : list) {
            contents.add(m.getContent());
        }
        return contents;
    }

    @Test
    public void byType() {
        // Newest first, so o3 comes before o2.
        assertEquals(Arrays.asList("c3", "c2"), contents(so.getList(PAGE, "u1", EMsg.comment)));
        // Limit 1 and offset 1 skip c3 and leave c2.
        assertEquals(Arrays.asList("c2"), contents(so.getList(new Pager(2, 1), "u1", EMsg.comment)));
        assertEquals(2, so.getCount("u1", EMsg.comment));
        Message m = so.getList(PAGE, "u1", EMsg.system).get(0);
        assertEquals(EMsgState.init, m.getState());
        assertEquals("n1", m.getNodeid());
        // Only o2 is both a comment and init for u1.
        assertEquals(1, so.getCount("u1", EMsg.comment, EMsgState.init));
    }

    @Test
    public void byNodes() {
        String[] nodeids = {"n1", "n3"};
        // o1 and o3 match; o4 is on n1 but belongs to u2.
        assertEquals(Arrays.asList("c3", "c1"), contents(so.getList(PAGE, "u1", nodeids)));
        assertEquals(1, so.getCount("u1", EMsgState.init, nodeids));
        assertTrue(so.updateState("u1", EMsgState.delete, nodeids));
        // Both rows moved to delete, o3 from success and o1 from init.
        assertEquals(2, so.getCount("u1", EMsgState.delete, nodeids));
        assertEquals(1, so.getCount("u2", EMsgState.init, nodeids));
        // No row is on n9, so updateState reports false.
        assertFalse(so.updateState("u1", EMsgState.delete, new String[] {"n9"}));
    }

    @Test
    public void oneAndDelete() {
        assertEquals("c2", so.getOne("u1", "o2").getContent());
        // o2 belongs to u1, so u2 gets null.
        assertNull(so.getOne("u2", "o2"));
        assertTrue(so.deleteByMap("oid", "o2"));
        assertNull(so.getOne("u1", "o2"));
        // Deleting an oid that is already gone reports false.
        assertFalse(so.deleteByMap("oid", "o2"));
    }

    @Test
    public void byKindOfUser() {
        DateTime start = new DateTime(2026, 1, 2, 0, 0);
        // The only tid 1 comment from start up to end is o3. o4 falls after the end, even though
        // the filter spans both users.
        assertEquals(Arrays.asList("c3"), contents(so.getList(PAGE, EMsg.comment, EUser.company, start, new DateTime(2026, 1, 4, 0, 0))));
        // Without an end bound, o4 counts too.
        assertEquals(2, so.getCount(EMsg.comment, EUser.company, start));
        // Only o2 is a personal comment from the start on, since o1 is a system message.
        assertEquals(1, so.getCount(EMsg.comment, EUser.personal, start));
    }
}
