/*
 * Opens the Spring context and inserts three messages of user u1 through a JdbcTemplate over the
 * context's DataSource. It then runs a sequence of MessageSO calls and prints each result. The
 * context is closed by try-with-resources, but the inserted rows stay in the table.
 */
package com.ixlevel;

import com.genius.model.base.entity.Pager;
import com.ixlevel.xo.common.entity.Message;
import com.ixlevel.xo.common.enums.EMsg;
import com.ixlevel.xo.common.enums.EMsgState;
import com.ixlevel.xo.common.service.MessageSO;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Opens the module's context, puts in three messages of user u1, and prints what MessageSO returns.
 */
public class Example {

    public static void main(String[] args) {
        try (ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            JdbcTemplate jdbc = new JdbcTemplate(ctx.getBean(DataSource.class));
            // tid is left out, and every row starts in state init. The types go in as their names.
            String sql = "INSERT INTO message (oid, uid, type, state, nodeid, content, createtime) VALUES (?, 'u1', ?, 'init', ?, ?, ?)";
            jdbc.update(sql, "o1", "comment", "n1", "Nice topic", "2026-01-01 10:00:00");
            jdbc.update(sql, "o2", "comment", "n2", "I agree", "2026-01-02 10:00:00");
            jdbc.update(sql, "o3", "system", "n3", "Welcome", "2026-01-03 10:00:00");

            MessageSO so = ctx.getBean(MessageSO.class);
            // Lists o1 and o2, the two comments. o3 is a system message and is left out.
            for (Message m : so.getList(new Pager(1, 10), "u1", EMsg.comment)) {
                System.out.println("comment on " + m.getNodeid() + ": " + m.getContent() + " (" + EMsgState.getName(m.getState()) + ")");
            }
            System.out.println("comments: " + so.getCount("u1", EMsg.comment));
            // updateState does not filter by type, so the system message o3 on n3 changes too.
            System.out.println("updateState n1, n3 to success: " + so.updateState("u1", EMsgState.success, new String[] {"n1", "n3"}));
            // Expect 2: o1 and o3 are now success, while o2 is still init.
            System.out.println("success: " + so.getCount("u1", EMsgState.success, new String[] {"n1", "n2", "n3"}));
            System.out.println("getOne o3: " + so.getOne("u1", "o3").getContent());
            System.out.println("deleteByMap oid o3: " + so.deleteByMap("oid", "o3"));
            // The row is gone, so getOne returns null and null is printed.
            System.out.println("getOne o3: " + so.getOne("u1", "o3"));
        }
    }
}
