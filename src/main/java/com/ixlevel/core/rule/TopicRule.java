/*
 * Base of the topic rules. It appends "/topic" to BaseRule's path and refreshes the conf key;
 * subclasses then add their own suffix.
 */
package com.ixlevel.core.rule;

import com.genius.core.cache.rule.BaseRule;

public class TopicRule extends BaseRule {

    protected static String p = "/topic";

    public TopicRule() {

        this("", 0);
    }

    public TopicRule(String key) {

        this(key, 0);
    }

    public TopicRule(String key, int expire) {

        super(key, expire);

        // The static p here is resolved at compile time, so it is always "/topic", even in
        // subclasses that declare their own p.
        super.path += p;

        refreshConfKey();
    }

}
