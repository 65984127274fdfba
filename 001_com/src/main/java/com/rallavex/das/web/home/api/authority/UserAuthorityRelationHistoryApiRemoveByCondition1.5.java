/*
 * Defers a removeByCondition$original$XqVGcNav$accessor$L0oRitt5 call on the captured owner,
 * passing the captured entity as the condition. call() returns the result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByCondition1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition$original$XqVGcNav$accessor$L0oRitt5(this.entity);
    }

    @Override
    public void run() {
        this.owner.removeByCondition$original$XqVGcNav$accessor$L0oRitt5(this.entity);
    }

    /**
     * Stores the entity reference itself, so edits to that object before execution change what the
     * condition matches. Null is passed on unchanged.
     */
    UserAuthorityRelationHistoryApiRemoveByCondition1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
