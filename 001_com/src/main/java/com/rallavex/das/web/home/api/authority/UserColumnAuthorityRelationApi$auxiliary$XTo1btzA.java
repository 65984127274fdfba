/*
 * Keeps one entity so that api.create(entity) can be run later as a Callable returning the result
 * or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$XTo1btzA implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The created result comes back as Object from the raw Callable.
        return api.create(this.entity);
    }

    @Override
    public void run() {
        // Creates again on each invocation and ignores the return value.
        api.create(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$XTo1btzA(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
