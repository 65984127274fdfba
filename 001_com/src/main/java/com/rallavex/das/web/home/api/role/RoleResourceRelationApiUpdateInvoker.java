/*
 * Captures an api instance, an id and an entity so that updateOriginal can run later as a Runnable
 * or Callable task.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApiUpdateInvoker implements Runnable, Callable {
    RoleResourceRelationApiUpdateInvoker(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
        this.argument = api;
        this.argument2 = id;
        this.argument3 = entity;
    }

    /**
     * The three fields are set once by the constructor, in the same order as updateOriginal's
     * id-then-entity parameters.
     */
    private RoleResourceRelationApi argument;
    private Long argument2;
    private RoleResourceRelationEntity argument3;

    @Override
    public Object call() throws Exception {
        // A null id or entity passes through and is rejected by update's checkParam.
        return this.argument.updateOriginal(this.argument2, this.argument3);
    }

    @Override
    public void run() {
        // Same update; the boolean result is discarded.
        this.argument.updateOriginal(this.argument2, this.argument3);
    }
}
