/*
 * Cache rule that extends TopicRule's "/topic" path with "/maxcomment". The shorter constructors
 * pass an empty key and expire 0.
 */
package com.ixlevel.core.rule;

public class TopicMaxCommentRule extends TopicRule {

    protected static String p = "/maxcomment";

    public TopicMaxCommentRule() {

        this("", 0);
    }

    public TopicMaxCommentRule(String key) {

        this(key, 0);
    }

    public TopicMaxCommentRule(String key, int expire) {

        super(key, expire);

        // refreshConfKey runs once in TopicRule and again here, after the suffix is added.
        super.path += p;

        refreshConfKey();
    }


}
