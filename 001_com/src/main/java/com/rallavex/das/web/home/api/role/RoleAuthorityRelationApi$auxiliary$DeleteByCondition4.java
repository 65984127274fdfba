/*
 * Keeps an api and an entity and forwards that entity to the api's own deleteByCondition method
 * whenever call() or run() is invoked; only call() passes the result back.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DeleteByCondition4 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    /**
     * Held by reference with no copy, so changes made to the entity elsewhere before the call are
     * visible to it.
     */
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    RoleAuthorityRelationApi$auxiliary$DeleteByCondition4(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
