/*
 * Stores an api, an id and an entity at construction and replays them as update(id, entity); call
 * returns update's result to its caller.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3YMX973k implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * Invokes update with the same stored arguments but ignores what it returns.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$3YMX973k(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
