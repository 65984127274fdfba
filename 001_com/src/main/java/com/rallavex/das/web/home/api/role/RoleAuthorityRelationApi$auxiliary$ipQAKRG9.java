/*
 * Captures an api instance and an entity for a later removeByCondition call on that api; run
 * ignores the result while call returns it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$ipQAKRG9 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Fields are set only here, so every run or call repeats the same request.
     */
    RoleAuthorityRelationApi$auxiliary$ipQAKRG9(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
}
