package com.genius.xo.baseadmin.service;

/**
 * Stands in for the com.genius framework's BaseSO: the base of the services over an entity.
 */
public interface BaseSO<T> {
}
