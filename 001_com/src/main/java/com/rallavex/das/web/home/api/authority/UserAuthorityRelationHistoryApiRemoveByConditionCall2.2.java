/*
 * Binds a UserAuthorityRelationHistoryApi and an entity to a removeByCondition accessor. That
 * accessor is distinct from the ones used by the other RemoveByCondition call classes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByConditionCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // The result comes back as Object from the raw Callable, and exceptions propagate.
        return api.removeByCondition$original$eQXie0eg$accessor$kaapXCou(entity);
    }
    @Override
    public void run() {
        // Each run repeats the removal and drops its result.
        api.removeByCondition$original$eQXie0eg$accessor$kaapXCou(entity);
    }
    /**
     * Fields are private and assigned only in this constructor.
     */
    UserAuthorityRelationHistoryApiRemoveByConditionCall2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
