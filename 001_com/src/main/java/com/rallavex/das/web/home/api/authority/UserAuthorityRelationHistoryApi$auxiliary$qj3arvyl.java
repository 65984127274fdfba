/*
 * Keeps a target and an entity so that removeByCondition(entity) can be invoked later via Runnable
 * or Callable. The entity is stored by reference, with no null check.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$qj3arvyl implements Runnable, Callable {

    private UserAuthorityRelationHistoryEntity entity;

    private UserAuthorityRelationHistoryApi target;

    UserAuthorityRelationHistoryApi$auxiliary$qj3arvyl(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // Only the side effect of removeByCondition is kept; call returns its value.
        target.removeByCondition(entity);
    }

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }
}
