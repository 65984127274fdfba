/*
 * Defers one create call on a RoleAuthorityRelationApi for a single entity, so an executor can run
 * it as a Runnable or submit it as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask5 implements Runnable, Callable {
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

    CreateTask5(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
