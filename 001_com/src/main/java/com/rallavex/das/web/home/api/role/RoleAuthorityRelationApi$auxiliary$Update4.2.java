/*
 * Stores an api, a Long id and an entity so update$original$xHFKveAw$accessor$ShjhTteG can be
 * invoked later; call() returns the outcome as Object and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Update4 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Arguments go id first, then entity, matching the constructor order; swapping them would
        // not compile because the types differ.
        return api.update$original$xHFKveAw$accessor$ShjhTteG(id, entity);
    }

    @Override
    public void run() {
        api.update$original$xHFKveAw$accessor$ShjhTteG(id, entity);
    }

    RoleAuthorityRelationApi$auxiliary$Update4(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
