/*
 * Extends the library base entity with interaction counters and flags that start at zero or false,
 * plus a relative creation-time string serialized only under the "app" strategy.
 */
package com.ixlevel.xo.common.entity;

import com.genius.core.base.annotation.Json;

/**
 * Subclasses read and write the protected counters directly; only beforetimeStr has accessors.
 */
public abstract class BaseEntity extends com.genius.model.base.entity.BaseEntity {
    private static final long serialVersionUID = -1923460516866881241L;

    /**
     * 点击量
     */
    protected long clickcount = 0;

    /**
     * 评论数
     */
    protected long commentcount = 0;

    /**
     * 点赞数
     */
    protected long admirecount = 0;

    /**
     * 分享数
     */
    protected long sharecount = 0;

    /**
     * 中奖
     */
    protected boolean isprize = false;

    /**
     * 是否收藏
     */
    protected boolean iscollect = false;

    /**
     * 创建时间到现在的时间
     */
    @Json(strategy = "app")
    private String beforetimeStr;

    public String getBeforetimeStr() {
        return beforetimeStr;
    }

    public void setBeforetimeStr(String beforetimeStr) {
        this.beforetimeStr = beforetimeStr;
    }

}
