/*
 * Defers one update call: the constructor stores the api object, an id and an entity, and call()
 * or run() later passes the id and entity to update in that order.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented update.
class RoleAuthorityRelationApi$auxiliary$ckMTubYh
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        // Returns update's result unchanged; run() makes the same call but drops the result.
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$ckMTubYh(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
        this.entity = roleAuthorityRelationEntity;
    }
}
