/*
 * Binds one update call, an id with its new entity, to an API instance, so it can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented update method of the API.
class UserRoleRelationApi$auxiliary$7KVZXb7J implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Long id;
    private UserRoleRelationEntity entity;

    public Object call() throws Exception {
        return api.update(id, entity);
    }

    /**
     * Makes the same update as call() with the same id and entity, but drops update's result.
     */
    public void run() {
        api.update(id, entity);
    }

    UserRoleRelationApi$auxiliary$7KVZXb7J(final UserRoleRelationApi api, final Long id, final UserRoleRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
