/*
 * Captures a UserColumnAuthorityRelationApi, an id and an entity so that api.update(id, entity)
 * can be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update4 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private java.lang.Long id;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Calls update itself rather than an accessor-named method, returning its result; run makes
     * the same call and discards the value.
     */
    @Override
    public Object call() throws Exception {
         return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Update4(UserColumnAuthorityRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
