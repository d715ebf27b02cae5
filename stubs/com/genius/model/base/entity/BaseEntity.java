package com.genius.model.base.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Stands in for the com.genius framework's BaseEntity: the fields every entity has.
 */
public abstract class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    protected long id;

    protected String oid;

    protected String uid;

    protected int tid;

    protected int status;

    protected Date createtime;

    protected Date updatetime;

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }
}
