/*
 * Holds an api and an entity and, when call() or run() is invoked, passes that entity to the api's
 * own create method; call() hands the result back as Object, while run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Create3 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    /**
     * Stored by reference and never reassigned, so every invocation sends the same entity object.
     */
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    RoleAuthorityRelationApi$auxiliary$Create3(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
