/*
 * Checks that each topic and user cache rule builds its conf key from its path, a slash and the
 * key given to its constructor.
 */
package com.ixlevel.core.rule;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RuleTest {

    @Test
    public void confKeyIsPathAndKey() {
        assertEquals("/topic/7", new TopicRule("7").getConfKey());
        // The second argument, 60, does not appear in the key.
        assertEquals("/topic/latest/7", new TopicLatestRule("7", 60).getConfKey());
        assertEquals("/topic/maxcomment/7", new TopicMaxCommentRule("7").getConfKey());
        assertEquals("/topic/rank/7", new TopicRankRule("7").getConfKey());
        assertEquals("/topic/recommend/7", new TopicRecommendRule("7").getConfKey());
        // User rules sit under /user and topic rules under /topic, with a further segment for all
        // but the plain ones.
        assertEquals("/user/info/42", new UserInfoRule("42").getConfKey());
        assertEquals("/user/articleclickcount/42", new UserArticleClickCountRule("42").getConfKey());
        assertEquals("/user/articlecount/42", new UserArticleCountRule("42").getConfKey());
        assertEquals("/user/topiccomment/42", new UserTopicCommentRule("42").getConfKey());
        assertEquals("/user/topiccount/42", new UserTopicCountRule("42").getConfKey());
    }
}
