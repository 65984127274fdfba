/*
 * Holds a UserColumnAuthorityRelationApi with an id and an entity so that
 * update$original$pQmyEcNX$accessor$H3wpitw8(id, entity) can be called later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update3 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private java.lang.Long id;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the method's result unchanged; run drops the value, and unchecked exceptions from
     * the api method reach the caller of either one.
     */
    @Override
    public Object call() throws Exception {
         return api.update$original$pQmyEcNX$accessor$H3wpitw8(id, entity);
    }

    @Override
    public void run() {
        api.update$original$pQmyEcNX$accessor$H3wpitw8(id, entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Update3(UserColumnAuthorityRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
