/*
 * Defers a single create call on a stored api object with a stored entity, usable as a Callable or
 * a Runnable over the same two fields.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented create.
class RoleAuthorityRelationApi$auxiliary$cnA7KmF9
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    /**
     * Neither argument is checked; a null api only fails once call() or run() executes.
     */
    RoleAuthorityRelationApi$auxiliary$cnA7KmF9(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
