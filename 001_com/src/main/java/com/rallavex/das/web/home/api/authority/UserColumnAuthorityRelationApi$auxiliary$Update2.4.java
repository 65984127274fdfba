/*
 * Binds a UserColumnAuthorityRelationApi to an id and an entity so that
 * update$original$qAz7tSwW$accessor$slavyDiv(id, entity) runs on demand through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private java.lang.Long id;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Hands back that method's result; run repeats the call with the same arguments and ignores
     * it.
     */
    @Override
    public Object call() throws Exception {
         return api.update$original$qAz7tSwW$accessor$slavyDiv(id, entity);
    }

    @Override
    public void run() {
        api.update$original$qAz7tSwW$accessor$slavyDiv(id, entity);
    }

    /**
     * Stores the references only, so the entity is not copied and null values pass through to the
     * api method.
     */
    UserColumnAuthorityRelationApi$auxiliary$Update2(UserColumnAuthorityRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
