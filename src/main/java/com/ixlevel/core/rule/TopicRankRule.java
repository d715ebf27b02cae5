/*
 * Cache rule whose path ends "/topic/rank". TopicRule adds "/topic", then this constructor adds
 * "/rank" and refreshes the conf key.
 */
package com.ixlevel.core.rule;

public class TopicRankRule extends TopicRule {

    protected static String p = "/rank";

    public TopicRankRule() {

        this("", 0);
    }

    public TopicRankRule(String key) {

        this(key, 0);
    }

    public TopicRankRule(String key, int expire) {

        super(key, expire);

        super.path += p;

        refreshConfKey();
    }


}
