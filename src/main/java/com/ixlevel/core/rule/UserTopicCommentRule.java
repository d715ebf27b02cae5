/*
 * User cache rule that extends UserRule's path with "/topiccomment" and then refreshes the conf
 * key. The no-arg form uses key "" and expire 0.
 */
package com.ixlevel.core.rule;

import com.genius.core.cache.rule.UserRule;

public class UserTopicCommentRule extends UserRule {
    protected static String p = "/topiccomment";

    public UserTopicCommentRule() {

        this("", 0);
    }

    public UserTopicCommentRule(String key) {

        this(key, 0);
    }

    public UserTopicCommentRule(String key, int expire) {

        super(key, expire);

        super.path += p;

        refreshConfKey();
    }


}
