/*
 * Binds an api instance and an entity so one create call on that api can be deferred and later run
 * as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jDZwFCvV implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Both references are kept as given, without null checks.
     */
    RoleAuthorityRelationApi$auxiliary$jDZwFCvV(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.create(this.entity);
    }

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }
}
