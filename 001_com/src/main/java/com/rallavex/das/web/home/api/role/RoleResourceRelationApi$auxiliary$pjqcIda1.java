/*
 * Binds a RoleResourceRelationApi and an entity so create can run later as a task, through
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$pjqcIda1 implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private RoleResourceRelationEntity entity;

    /**
     * Returns the result of create as a plain Object, since Callable is used raw.
     */
    public Object call() throws Exception {
        return target.create(entity);
    }

    /**
     * Makes the same call and discards its result.
     */
    public void run() {
        target.create(entity);
    }

    RoleResourceRelationApi$auxiliary$pjqcIda1(RoleResourceRelationApi target, RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
