/*
 * Binds a RoleResourceRelationApi and an entity so deleteByCondition can run later, through either
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$plVvWSWE implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private RoleResourceRelationEntity entity;

    /**
     * Raw Callable, so the result of deleteByCondition comes back as a plain Object.
     */
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    /**
     * Makes the same call and discards its result.
     */
    public void run() {
        target.deleteByCondition(entity);
    }

    RoleResourceRelationApi$auxiliary$plVvWSWE(RoleResourceRelationApi target, RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
