/*
 * Wraps one call to RoleApi.create with a fixed entity so it can run as a Runnable or a Callable;
 * call returns the create result while run discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

/**
 * Invokes the original, non-intercepted create method of {@link RoleApi}.
 */
class RoleApiCreateTask implements Runnable, Callable{
    private RoleApi api;
    private RoleEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    RoleApiCreateTask(RoleApi api, RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
