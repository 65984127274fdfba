/*
 * Binds a UserColumnAuthorityRelationApi to one entity so that
 * create$original$TmUUs569$accessor$4xqDqGFw(entity) can be run on demand as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns whatever that method returns; run repeats the same call and drops the result.
     */
    @Override
    public Object call() throws Exception {
         return api.create$original$TmUUs569$accessor$4xqDqGFw(entity);
    }

    @Override
    public void run() {
        api.create$original$TmUUs569$accessor$4xqDqGFw(entity);
    }

    /**
     * Both references are stored as given, with no null check.
     */
    UserColumnAuthorityRelationApi$auxiliary$Create2(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
