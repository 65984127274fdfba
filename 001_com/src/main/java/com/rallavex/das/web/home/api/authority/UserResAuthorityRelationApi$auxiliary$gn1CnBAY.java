/*
 * Holds an api, an id and an entity, and passes the id and entity to update, in that argument
 * order, whenever call() or run() is invoked; call() returns update's result, and run() discards
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gn1CnBAY
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * All three values are stored as passed, with no checks, so validation is left to update.
     */
    UserResAuthorityRelationApi$auxiliary$gn1CnBAY(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
        this.entity = userResAuthorityRelationEntity;
    }
}
