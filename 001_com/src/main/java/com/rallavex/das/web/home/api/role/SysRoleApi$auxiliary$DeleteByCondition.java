/*
 * Defers SysRoleApi.deleteByCondition on a stored SysRoleEntity. call() hands back the method's
 * result, while run() makes the same call and ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$DeleteByCondition implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    private SysRoleApi target;

    @Override
    public void run() {
        target.deleteByCondition(entity);
    }

    /**
     * Set only by the constructor, this entity is passed as-is as the condition argument.
     */
    private SysRoleEntity entity;

    SysRoleApi$auxiliary$DeleteByCondition(SysRoleApi sysRoleApi, SysRoleEntity entity) {
        this.target = sysRoleApi;
        this.entity = entity;
    }
}
