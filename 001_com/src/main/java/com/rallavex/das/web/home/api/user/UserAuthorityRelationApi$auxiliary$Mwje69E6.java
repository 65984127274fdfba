/*
 * Holds a UserAuthorityRelationApi, an id and an entity so one update(id, entity) call can run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Mwje69E6 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Long id;

    private UserAuthorityRelationEntity entity;

    public Object call() throws Exception {
        // id goes first and entity second, as in the constructor; the result is typed Object.
        return owner.update(id, entity);
    }

    public void run() {
        // Runs the update and discards what it returns.
        owner.update(id, entity);
    }

    UserAuthorityRelationApi$auxiliary$Mwje69E6(UserAuthorityRelationApi owner, Long id,
            UserAuthorityRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
