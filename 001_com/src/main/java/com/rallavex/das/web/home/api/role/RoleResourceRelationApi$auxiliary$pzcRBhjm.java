/*
 * Binds a RoleResourceRelationApi, an id and an entity so update can run later as a task, passing
 * the id first and the entity second.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$pzcRBhjm implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private Long id;
    private RoleResourceRelationEntity entity;

    /**
     * Returns the result of update as a plain Object.
     */
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    /**
     * Makes the same update and discards its result.
     */
    public void run() {
        target.update(id, entity);
    }

    RoleResourceRelationApi$auxiliary$pzcRBhjm(RoleResourceRelationApi target, Long id, RoleResourceRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
