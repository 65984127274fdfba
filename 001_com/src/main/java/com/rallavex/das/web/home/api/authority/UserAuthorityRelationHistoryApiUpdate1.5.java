/*
 * Holds an owner, a Long id and an entity so that update$original$XR4mTZXS$accessor$MQw8LqrQ can
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiUpdate1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Passes id first and entity second. call() returns the owner's result, while run() makes the
     * same call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.update$original$XR4mTZXS$accessor$MQw8LqrQ(this.id, this.entity);
    }

    @Override
    public void run() {
        this.owner.update$original$XR4mTZXS$accessor$MQw8LqrQ(this.id, this.entity);
    }

    /**
     * Stores references directly: later changes to the entity are seen by the update, and null
     * values are forwarded unchecked.
     */
    UserAuthorityRelationHistoryApiUpdate1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
