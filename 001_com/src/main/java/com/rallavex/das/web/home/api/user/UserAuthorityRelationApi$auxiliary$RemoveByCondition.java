/*
 * Holds a target UserAuthorityRelationApi and an entity, and invokes
 * target.removeByCondition(entity) when run or called; call returns the result while run drops it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$RemoveByCondition implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        target.removeByCondition(this.entity);
    }

    UserAuthorityRelationApi$auxiliary$RemoveByCondition(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        // The entity reference is kept as given, so changes made to it before execution reach
        // removeByCondition.
        this.entity = entity;
    }
}
