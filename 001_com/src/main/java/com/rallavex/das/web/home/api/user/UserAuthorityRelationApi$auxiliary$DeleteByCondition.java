/*
 * Holds a target UserAuthorityRelationApi and an entity, and invokes
 * target.deleteByCondition(entity) when run or called; call returns the result, run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DeleteByCondition implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        target.deleteByCondition(this.entity);
    }

    /**
     * The entity reference is stored as given, so later changes to it affect what
     * deleteByCondition receives.
     */
    UserAuthorityRelationApi$auxiliary$DeleteByCondition(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
