/*
 * Holds a UserAuthorityRelationApi and a condition entity so removeByCondition(entity) can run
 * later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Mdp4xWkC
        implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private UserAuthorityRelationEntity entity;

    public Object call() throws Exception {
        // Result is typed Object because the Callable is raw; exceptions from removeByCondition
        // pass straight through.
        return owner.removeByCondition(entity);
    }

    public void run() {
        // Same call with the result thrown away.
        owner.removeByCondition(entity);
    }

    UserAuthorityRelationApi$auxiliary$Mdp4xWkC(UserAuthorityRelationApi owner,
            UserAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
