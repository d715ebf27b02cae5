package com.genius.core.cache.rule;

/**
 * Stands in for the com.genius framework's BaseRule: a cache rule whose conf key is its path and key.
 */
public class BaseRule {

    protected String path = "";

    private final String key;

    private final int expire;

    private String confKey;

    public BaseRule(String key, int expire) {
        this.key = key;
        this.expire = expire;
        refreshConfKey();
    }

    protected void refreshConfKey() {
        confKey = path + "/" + key;
    }

    public String getConfKey() {
        return confKey;
    }

    public int getExpire() {
        return expire;
    }
}
