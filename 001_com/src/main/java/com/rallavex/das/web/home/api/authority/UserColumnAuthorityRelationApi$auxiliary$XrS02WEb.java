/*
 * Wraps one deleteByCondition call with its entity so that it can be used as either a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$XrS02WEb implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // A null api field throws NullPointerException here; otherwise the delete result is
        // returned.
        return api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // Deletes by the stored condition again and ignores the result.
        api.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$XrS02WEb(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
