/*
 * Binds a RoleResourceRelationApi and an entity so create can run later as a task, through either
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$pRXyh1ZY implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private RoleResourceRelationEntity entity;

    /**
     * Returns the result of create as a plain Object, since Callable is used raw.
     */
    public Object call() throws Exception {
        return target.create(entity);
    }

    /**
     * Makes the same call and drops its result.
     */
    public void run() {
        target.create(entity);
    }

    RoleResourceRelationApi$auxiliary$pRXyh1ZY(RoleResourceRelationApi target, RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
