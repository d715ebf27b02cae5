/*
 * User cache rule that suffixes the inherited path with "/topiccount" and then refreshes the conf
 * key, so the key is built from the extended path.
 */
package com.ixlevel.core.rule;

import com.genius.core.cache.rule.UserRule;

public class UserTopicCountRule extends UserRule {
    protected static String p = "/topiccount";

    public UserTopicCountRule() {

        this("", 0);
    }

    public UserTopicCountRule(String key) {

        this(key, 0);
    }

    public UserTopicCountRule(String key, int expire) {

        super(key, expire);

        super.path += p;

        refreshConfKey();
    }

}
