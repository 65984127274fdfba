/*
 * Defers a call of the owner's removeByCondition method with the captured entity, usable as a
 * Runnable or a raw Callable. call() yields the result, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByCondition6
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition(this.entity);
    }

    /**
     * Same invocation as call(), result thrown away.
     */
    @Override
    public void run() {
        this.owner.removeByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApiRemoveByCondition6(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
