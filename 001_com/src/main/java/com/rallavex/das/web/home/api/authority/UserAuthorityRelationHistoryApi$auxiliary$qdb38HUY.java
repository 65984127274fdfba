/*
 * Holds a target and an entity so that deleteByCondition(entity) can be run later through Runnable
 * or Callable. The entity reference is passed on as given.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$qdb38HUY implements Runnable, Callable {

    private UserAuthorityRelationHistoryEntity entity;

    private UserAuthorityRelationHistoryApi target;

    UserAuthorityRelationHistoryApi$auxiliary$qdb38HUY(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // Runs the conditional deletion for its effect only; call returns deleteByCondition's
        // result.
        target.deleteByCondition(entity);
    }

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }
}
