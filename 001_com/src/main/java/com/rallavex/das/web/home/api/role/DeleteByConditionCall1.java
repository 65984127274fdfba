/*
 * Packages one api.deleteByCondition(condition) call as a Runnable or a Callable. The api and
 * condition are fixed at construction and are read unchanged by both entry points.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionCall1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    /**
     * Held by reference, so changes made to this entity after construction are seen when the call
     * runs.
     */
    private RoleAuthorityRelationEntity condition;

    @Override
    public java.lang.Object call()
            throws java.lang.Exception {
        return api.deleteByCondition(condition);
    }

    @Override
    public void run() {
        // The result of deleteByCondition is dropped here; use call() when the caller needs it.
        api.deleteByCondition(condition);
    }

    DeleteByConditionCall1(com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            RoleAuthorityRelationEntity condition) {
        this.api = api;
        this.condition = condition;
    }
}
