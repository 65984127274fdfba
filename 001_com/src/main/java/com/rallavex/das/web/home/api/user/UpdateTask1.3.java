/*
 * Captures an id and an entity and forwards both, id first, to
 * owner.update$original$k7GZqlpk$accessor$LLoOwnwW whenever call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Long id;

    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns the update result as Object through the raw Callable; run() performs the same
        // update, discards the result, and repeats it if called again.
        return owner.update$original$k7GZqlpk$accessor$LLoOwnwW(id, entity);
    }

    @Override
    public void run() {
        owner.update$original$k7GZqlpk$accessor$LLoOwnwW(id, entity);
    }

    UpdateTask1(UserAuthorityRelationApi owner, Long id, UserAuthorityRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
