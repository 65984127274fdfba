/*
 * Captures a RoleAuthorityRelationApi, a Long id and an entity for an update run later through
 * Runnable or Callable. Both methods pass id then entity to
 * update$original$ngzCJKzV$accessor$LcToyXDx.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original update method of the instrumented RoleAuthorityRelationApi.
class UpdateTask3
        implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;
    /**
     * Kept as a reference, so changes made to the entity after construction and before invocation
     * are included in the update.
     */
    private RoleAuthorityRelationEntity entity;

    UpdateTask3(RoleAuthorityRelationApi owner, Long id, RoleAuthorityRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Returns the accessor's result, while run drops it. Calling both methods updates twice.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.update$original$ngzCJKzV$accessor$LcToyXDx(this.id, this.entity);
    }

    @Override
    public void run() {
        this.owner.update$original$ngzCJKzV$accessor$LcToyXDx(this.id, this.entity);
    }
}
