/*
 * Stores an api instance and an entity passed to the constructor, then calls create(entity) on
 * that instance each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted create method.
class UserColumnAuthorityRelationApi$auxiliary$ajsKybzS implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Runs the same create call as call but drops its return value.
     */
    public void run() {
        this.api.create(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$ajsKybzS(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
