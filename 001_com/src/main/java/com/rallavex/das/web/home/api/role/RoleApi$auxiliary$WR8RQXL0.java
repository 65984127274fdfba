/*
 * Holds a RoleApi and a RoleEntity so that target.deleteByCondition(entity) can be run later,
 * through run or call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

class RoleApi$auxiliary$WR8RQXL0 implements Runnable, Callable {

    private RoleApi target;
    /**
     * Only the reference is kept, so later changes to the entity reach the deferred call.
     */
    private RoleEntity entity;

    /**
     * Returns the result, while run drops it.
     */
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    public void run() {
        target.deleteByCondition(entity);
    }

    RoleApi$auxiliary$WR8RQXL0(RoleApi roleApi, RoleEntity roleEntity) {
        target = roleApi;
        entity = roleEntity;
    }
}
