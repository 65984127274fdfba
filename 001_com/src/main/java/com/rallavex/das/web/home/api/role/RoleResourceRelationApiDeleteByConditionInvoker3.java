/*
 * Wraps a condition entity and the api that owns it so a delete by condition can be submitted as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApiDeleteByConditionInvoker3 implements Runnable, Callable {
    /**
     * Both references are fixed at construction.
     */
    private RoleResourceRelationApi argument;
    private RoleResourceRelationEntity argument2;

    RoleResourceRelationApiDeleteByConditionInvoker3(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
        this.argument = api;
        this.argument2 = entity;
    }

    @Override
    public Object call() throws Exception {
        // Yields the boolean ApiResult as an untyped Object.
        return this.argument.deleteByConditionOriginal(this.argument2);
    }

    @Override
    public void run() {
        // Runs the deletion only for its effect and discards the outcome.
        this.argument.deleteByConditionOriginal(this.argument2);
    }
}
