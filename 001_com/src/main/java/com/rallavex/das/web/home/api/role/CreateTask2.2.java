/*
 * Holds one RoleAuthorityRelationApi and one entity so a create can be run later as a Runnable or
 * a Callable. Both entry points pass the stored entity to
 * create$original$tMMQZrli$accessor$QCRx6xet.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original create method of the instrumented RoleAuthorityRelationApi.
class CreateTask2
        implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private RoleAuthorityRelationEntity entity;

    CreateTask2(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * Returns the accessor's result, while run drops it. Every invocation of either method
     * performs a fresh create with the same entity.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.create$original$tMMQZrli$accessor$QCRx6xet(this.entity);
    }

    @Override
    public void run() {
        this.owner.create$original$tMMQZrli$accessor$QCRx6xet(this.entity);
    }
}
