/*
 * Captures an api and an entity, forwarding the entity to the api's removeByCondition accessor
 * whenever the task is run or called; call() returns the result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryEntity entity;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$luo2nbde$accessor$dmtZs90l(entity);
    }

    @Override
    public void run() {
        // run() cannot throw checked exceptions, so this call compiles only because the accessor
        // declares none.
        api.removeByCondition$original$luo2nbde$accessor$dmtZs90l(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
