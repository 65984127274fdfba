/*
 * Wraps a create call for one RoleAuthorityRelationEntity so it can run later, either through run
 * or through call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Raw Callable, so the created result comes back typed as Object and callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        this.api.create(this.entity);
    }

    CreateTask2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
