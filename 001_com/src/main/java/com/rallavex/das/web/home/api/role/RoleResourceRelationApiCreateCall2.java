/*
 * Defers one create call on a RoleResourceRelationApi with a fixed entity; call hands back the
 * result untyped, run discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApiCreateCall2 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private RoleResourceRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Since run has no throws clause yet compiles, create declares no checked exceptions, so the
     * throws Exception on call comes only from the Callable interface.
     */
    public void run() {
        this.api.create(this.entity);
    }

    RoleResourceRelationApiCreateCall2(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
