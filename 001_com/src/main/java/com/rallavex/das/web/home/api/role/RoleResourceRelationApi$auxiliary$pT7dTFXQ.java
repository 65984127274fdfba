/*
 * Binds a RoleResourceRelationApi and an entity so create can run later as a task, through
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$pT7dTFXQ implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private RoleResourceRelationEntity entity;

    /**
     * Returns the result of create as a plain Object.
     */
    public Object call() throws Exception {
        return target.create(entity);
    }

    /**
     * Makes the same call and drops its result, with no checked exception declared.
     */
    public void run() {
        target.create(entity);
    }

    RoleResourceRelationApi$auxiliary$pT7dTFXQ(RoleResourceRelationApi target, RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
