/*
 * Cache rule whose path becomes "/topic/recommend" on top of the base path. The empty-key
 * constructors default expire to 0.
 */
package com.ixlevel.core.rule;

public class TopicRecommendRule extends TopicRule {

    protected static String p = "/recommend";

    public TopicRecommendRule() {

        this("", 0);
    }

    public TopicRecommendRule(String key) {

        this(key, 0);
    }

    public TopicRecommendRule(String key, int expire) {

        super(key, expire);

        // Refreshing after the append keeps the conf key from reflecting only "/topic".
        super.path += p;

        refreshConfKey();
    }


}
