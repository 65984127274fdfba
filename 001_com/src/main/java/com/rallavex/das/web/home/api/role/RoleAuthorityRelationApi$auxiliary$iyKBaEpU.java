/*
 * Holds an api instance and an entity so a removeByCondition call on that api can run later,
 * either for side effects only or with its result returned.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$iyKBaEpU implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$iyKBaEpU(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Any exception from removeByCondition propagates out of call.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
}
