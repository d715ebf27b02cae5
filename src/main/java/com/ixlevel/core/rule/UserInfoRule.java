/*
 * User cache rule that adds "/info" to UserRule's path before refreshing the conf key. All
 * constructors funnel into the (key, expire) one.
 */
package com.ixlevel.core.rule;

import com.genius.core.cache.rule.UserRule;

public class UserInfoRule extends UserRule {

    protected static String p = "/info";

    public UserInfoRule() {

        this("", 0);
    }

    public UserInfoRule(String key) {

        this(key, 0);
    }

    public UserInfoRule(String key, int expire) {

        super(key, expire);

        super.path += p;

        refreshConfKey();
    }


}
