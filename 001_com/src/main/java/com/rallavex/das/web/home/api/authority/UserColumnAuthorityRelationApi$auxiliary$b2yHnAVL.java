/*
 * Binds an api instance and an entity at construction and calls removeByCondition(entity) on that
 * instance on each call or run, using the entity object the constructor received rather than a
 * copy.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted removeByCondition method.
class UserColumnAuthorityRelationApi$auxiliary$b2yHnAVL implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Same removeByCondition call as call, result dropped.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$b2yHnAVL(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
