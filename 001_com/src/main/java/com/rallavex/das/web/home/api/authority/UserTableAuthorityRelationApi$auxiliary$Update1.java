/*
 * Captures an api, a record id and an entity, and forwards them to api.update(id, entity) when run
 * or called. The id always comes first and the entity second, matching the constructor's order.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns update's result as an Object, because Callable is raw.
     */
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    /**
     * The result of update is discarded.
     */
    public void run() {
        api.update(id, entity);
    }

    /**
     * Both arguments are stored as given, with no null check.
     */
    UserTableAuthorityRelationApi$auxiliary$Update1(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
