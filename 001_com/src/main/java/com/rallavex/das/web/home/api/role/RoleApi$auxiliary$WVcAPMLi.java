/*
 * Holds a RoleApi and a RoleEntity so that target.create(entity) can be run later, through run or
 * call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

class RoleApi$auxiliary$WVcAPMLi implements Runnable, Callable {

    private RoleApi target;
    /**
     * Only the reference is stored, so changes made before the call are what create sees.
     */
    private RoleEntity entity;

    /**
     * Returns create's result, while run drops it.
     */
    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    RoleApi$auxiliary$WVcAPMLi(RoleApi roleApi, RoleEntity roleEntity) {
        target = roleApi;
        entity = roleEntity;
    }
}
