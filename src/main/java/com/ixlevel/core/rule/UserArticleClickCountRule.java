/*
 * Cache rule that appends "/articleclickcount" to the path UserRule's constructor sets. It then
 * calls refreshConfKey with the path already extended.
 */
package com.ixlevel.core.rule;

import com.genius.core.cache.rule.UserRule;

public class UserArticleClickCountRule extends UserRule {

    protected static String p = "/articleclickcount";

    public UserArticleClickCountRule() {

        this("", 0);
    }

    public UserArticleClickCountRule(String key) {

        this(key, 0);
    }

    public UserArticleClickCountRule(String key, int expire) {

        super(key, expire);

        super.path += p;

        refreshConfKey();
    }


}
