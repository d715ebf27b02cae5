/*
 * Cache rule under UserRule whose constructor adds "/articlecount" to the path and then refreshes
 * the conf key. The other constructors default to an empty key and expire 0.
 */
package com.ixlevel.core.rule;

import com.genius.core.cache.rule.UserRule;

public class UserArticleCountRule extends UserRule {
    protected static String p = "/articlecount";

    public UserArticleCountRule() {

        this("", 0);
    }

    public UserArticleCountRule(String key) {

        this(key, 0);
    }

    public UserArticleCountRule(String key, int expire) {

        super(key, expire);

        super.path += p;

        refreshConfKey();
    }

}
