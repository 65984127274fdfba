/*
 * Holds an api, an id and an entity, then calls an update method with the id first and the entity
 * second; call returns that method's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;
    private Long id;

    public Object call() throws Exception {
        return this.api.update$original$UXXgqJj3$accessor$hl0WdqKt(this.id, this.entity);
    }

    public void run() {
        this.api.update$original$UXXgqJj3$accessor$hl0WdqKt(this.id, this.entity);
    }

    /**
     * The argument order here is id then entity, opposite to the field declarations; both are
     * stored without checks.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Update1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
