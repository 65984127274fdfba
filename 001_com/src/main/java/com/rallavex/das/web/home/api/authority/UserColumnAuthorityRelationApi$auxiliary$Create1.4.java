/*
 * Holds a UserColumnAuthorityRelationApi and an entity so that
 * create$original$YHqEnNDS$accessor$A286XvVV(entity) can be invoked later through either the
 * Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Passes the method's result back as Object; run makes the identical call and discards the
     * value.
     */
    @Override
    public Object call() throws Exception {
         return api.create$original$YHqEnNDS$accessor$A286XvVV(entity);
    }

    @Override
    public void run() {
        api.create$original$YHqEnNDS$accessor$A286XvVV(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Create1(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
