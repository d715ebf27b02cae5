package com.genius.xo.base.dao;

import java.util.Map;

/**
 * Stands in for the com.genius framework's BaseDao: the generic mapper members the services call.
 */
public interface BaseDao<T> {

    public boolean deleteByMap(Map<String, Object> map);

    public T getOne(Map<String, Object> map);
}
