/*
 * Packs the two arguments of the owner's update, an id and an entity, so the update can run later
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$YN93iV5c implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;

    private Long id;

    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Passes id and entity in the order the constructor received them; call returns the result of
     * update and run discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.owner.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$YN93iV5c(UserAuthorityRelationHistoryApi owner, Long id,
            UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
