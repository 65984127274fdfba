/*
 * Stores an owner and one entity and runs owner.removeByCondition(entity) on demand. call()
 * returns what that method gives back, and run() performs the identical call and throws the result
 * away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LiWUO5AI implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.removeByCondition(entity);
    }

    public void run() {
        owner.removeByCondition(entity);
    }
    
    /**
     * A null owner is not checked here, so it only fails later, when call() or run() dereferences
     * it.
     */
    UserAuthorityRelationHistoryApi$auxiliary$LiWUO5AI(UserAuthorityRelationHistoryApi owner, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
