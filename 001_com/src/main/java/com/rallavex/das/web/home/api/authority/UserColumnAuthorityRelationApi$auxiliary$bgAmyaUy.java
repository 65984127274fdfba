/*
 * Holds an api instance and an entity from construction and calls create(entity) on that instance
 * every time call or run is invoked, so each invocation repeats the create.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted create method.
class UserColumnAuthorityRelationApi$auxiliary$bgAmyaUy implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Performs create as call does, but discards the result.
     */
    public void run() {
        this.api.create(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$bgAmyaUy(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
