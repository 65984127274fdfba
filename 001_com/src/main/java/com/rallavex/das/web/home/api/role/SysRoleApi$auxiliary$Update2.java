/*
 * Defers SysRoleApi.update for one id and one SysRoleEntity. call() returns update's result, while
 * run() makes the same call and drops the value.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$Update2 implements Runnable, Callable {

    private Long id;

    private SysRoleEntity entity;

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    private SysRoleApi target;

    @Override
    public void run() {
        target.update(id, entity);
    }

    /**
     * The id is passed first and the entity second, matching the argument order that both call()
     * and run() use for update.
     */
    SysRoleApi$auxiliary$Update2(SysRoleApi sysRoleApi, Long id, SysRoleEntity sysRoleEntity) {
        this.target = sysRoleApi;
        this.id = id;
        this.entity = sysRoleEntity;
    }
}
