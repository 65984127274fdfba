/*
 * Captures update arguments as a Runnable or Callable; the same entity object is passed every
 * time, and update rewrites its id before handing it to the service.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

class RoleApiUpdateTask5 implements Runnable, Callable {
    private RoleApi api;
    private Long id;
    private RoleEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update(id,entity);
    }

    @Override
    public void run() {
        api.update(id,entity);
    }

    RoleApiUpdateTask5(RoleApi api, Long id, RoleEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
