package com.genius.core.cache.rule;

/**
 * Stands in for the com.genius framework's UserRule: a rule under "/user".
 */
public class UserRule extends BaseRule {

    public UserRule(String key, int expire) {
        super(key, expire);
        path += "/user";
        refreshConfKey();
    }
}
