/*
 * Defers an update$original$vLHN3jFA$accessor$dP0wwGck call on the captured owner for the stored
 * id and entity. It can go to an executor as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiUpdate2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.update$original$vLHN3jFA$accessor$dP0wwGck(this.id, this.entity);
    }

    /**
     * Runs the same update as call() but drops its return value.
     */
    @Override
    public void run() {
        this.owner.update$original$vLHN3jFA$accessor$dP0wwGck(this.id, this.entity);
    }

    /**
     * Argument order matters: the id becomes the first argument and the entity the second. For
     * example, (api, 7L, e) later calls the owner with 7 and e.
     */
    UserAuthorityRelationHistoryApiUpdate2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
