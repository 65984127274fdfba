/*
 * Defers target.update for a fixed id and entity behind Runnable and Callable, handing back
 * update's result only from call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        target.update(this.id, this.entity);
    }

    UserAuthorityRelationApi$auxiliary$Update2(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        // Both references are stored as given, so edits to the entity before execution reach
        // update.
        this.entity = entity;
    }
}
