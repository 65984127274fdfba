/*
 * Stores an api, an id and an entity, then calls update(id, entity) whenever call() or run() is
 * triggered.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$xs8Pfl1B implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private Long id;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * The api's return value is handed back unchanged, and nothing is caught, so any exception
     * from update reaches the caller.
     */
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$xs8Pfl1B(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
