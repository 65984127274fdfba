/*
 * Binds a RoleResourceRelationApi and an entity so removeByCondition can run later as a task,
 * through either Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$pBiYGP1D implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private RoleResourceRelationEntity entity;

    /**
     * Raw Callable, so the result of removeByCondition comes back as a plain Object.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    /**
     * Makes the same call and discards its result.
     */
    public void run() {
        target.removeByCondition(entity);
    }

    RoleResourceRelationApi$auxiliary$pBiYGP1D(RoleResourceRelationApi target, RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
