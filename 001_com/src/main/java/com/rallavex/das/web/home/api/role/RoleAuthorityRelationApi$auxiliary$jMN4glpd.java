/*
 * Captures an api instance and an entity so one removeByCondition call can run later; each run or
 * call repeats the same request with the same stored values.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jMN4glpd implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$jMN4glpd(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * Ignores the result.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Returns the result as Object.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
}
