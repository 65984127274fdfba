/*
 * Packages an update call on a UserResAuthorityRelationApi for a fixed id and entity, executable
 * as a Callable that returns update's outcome or as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$h0qH05MQ
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * Makes the same update(id, entity) call as call(), but has no way to return its result.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$h0qH05MQ(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
        this.entity = userResAuthorityRelationEntity;
    }
}
