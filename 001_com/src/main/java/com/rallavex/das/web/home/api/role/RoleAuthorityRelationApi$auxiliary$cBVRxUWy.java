/*
 * Binds an api object and an entity so one deleteByCondition call can later run through either
 * Runnable or Callable; both entry points read the same two fields.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition.
class RoleAuthorityRelationApi$auxiliary$cBVRxUWy
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Makes the same call as call(), but its result is dropped.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$cBVRxUWy(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
