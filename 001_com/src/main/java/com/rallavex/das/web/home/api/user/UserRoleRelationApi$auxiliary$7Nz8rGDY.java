/*
 * Holds one create call, the API and the entity to create, so a caller can run it later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented create method of the API.
class UserRoleRelationApi$auxiliary$7Nz8rGDY implements Runnable, Callable {
    private UserRoleRelationApi api;
    private UserRoleRelationEntity entity;

    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * Makes the same create call as call() but drops its result.
     */
    public void run() {
        api.create(entity);
    }

    UserRoleRelationApi$auxiliary$7Nz8rGDY(UserRoleRelationApi api, UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
