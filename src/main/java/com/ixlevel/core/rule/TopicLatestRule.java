/*
 * Cache rule that delegates every constructor to the (key, expire) one. TopicRule first adds
 * "/topic", then this adds "/latest", so the path ends "/topic/latest".
 */
package com.ixlevel.core.rule;

public class TopicLatestRule extends TopicRule {

    protected static String p = "/latest";

    public TopicLatestRule() {

        this("", 0);
    }

    public TopicLatestRule(String key) {

        this(key, 0);
    }

    public TopicLatestRule(String key, int expire) {

        super(key, expire);

        // Appended after the parent constructor, so refreshConfKey below sees the full path.
        super.path += p;

        refreshConfKey();
    }


}
