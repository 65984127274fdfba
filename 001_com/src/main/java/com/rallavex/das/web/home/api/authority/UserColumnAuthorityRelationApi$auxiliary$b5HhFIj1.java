/*
 * Holds an api instance and an entity from construction and calls removeByCondition(entity) on
 * that instance whenever call or run is invoked, reusing the same entity object each time.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted removeByCondition method.
class UserColumnAuthorityRelationApi$auxiliary$b5HhFIj1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Performs the call that call makes but throws away its result.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$b5HhFIj1(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
