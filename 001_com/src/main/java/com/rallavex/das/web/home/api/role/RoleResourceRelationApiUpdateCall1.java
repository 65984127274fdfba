/*
 * Defers an update on a RoleResourceRelationApi, passing the stored id and entity in that order;
 * call returns the result as Object, run makes the same call and drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApiUpdateCall1 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private Long id;
    /**
     * The entity reference is stored as given, so the api receives its state at call time, not at
     * construction.
     */
    private RoleResourceRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    RoleResourceRelationApiUpdateCall1(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
