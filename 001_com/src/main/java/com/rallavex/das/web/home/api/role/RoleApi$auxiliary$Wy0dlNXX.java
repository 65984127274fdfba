/*
 * Holds a RoleApi, an id and a RoleEntity so that target.update(id, entity) can be run later,
 * through run or call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

class RoleApi$auxiliary$Wy0dlNXX implements Runnable, Callable {

    private RoleApi target;
    private Long id;
    /**
     * Only the reference is kept, so any change made to this entity before the call is seen by
     * update.
     */
    private RoleEntity entity;

    /**
     * Returns update's result, while run drops it.
     */
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    public void run() {
        target.update(id, entity);
    }

    RoleApi$auxiliary$Wy0dlNXX(RoleApi roleApi, Long id, RoleEntity roleEntity) {
        target = roleApi;
        this.id = id;
        entity = roleEntity;
    }
}
