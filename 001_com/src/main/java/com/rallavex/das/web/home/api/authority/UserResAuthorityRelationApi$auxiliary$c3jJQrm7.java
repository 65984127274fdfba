/*
 * Captures an api, a Long id and an entity so update can be replayed later with exactly those
 * arguments through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$c3jJQrm7
implements Runnable,
Callable {
    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    /**
     * Passes the id first and the entity second, matching the parameter order of update; the
     * result is returned as Object and any exception propagates.
     */
    @Override
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$c3jJQrm7(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
        this.entity = userResAuthorityRelationEntity;
    }
}
