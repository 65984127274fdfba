/*
 * Bundles a SysRoleApi target with a SysRoleEntity so that create(entity) can be invoked later
 * through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$Create implements Runnable, Callable {

    private SysRoleEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }

    private SysRoleApi target;

    /**
     * This makes the same create call as call(), but drops its return value.
     */
    @Override
    public void run() {
        target.create(entity);
    }

    SysRoleApi$auxiliary$Create(SysRoleApi sysRoleApi, SysRoleEntity sysRoleEntity) {
        this.target = sysRoleApi;
        this.entity = sysRoleEntity;
    }
}
