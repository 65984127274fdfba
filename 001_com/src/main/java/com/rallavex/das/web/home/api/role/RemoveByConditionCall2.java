/*
 * Packages one api.removeByCondition(condition) call as a Runnable or a Callable. The condition
 * entity is stored by reference and passed unchanged on every run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionCall2 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    /**
     * Because only the reference is kept, edits to this entity after construction are seen when
     * the call runs.
     */
    private RoleAuthorityRelationEntity condition;

    @Override
    public java.lang.Object call()
            throws java.lang.Exception {
        return api.removeByCondition(condition);
    }

    @Override
    public void run() {
        // Any value removeByCondition returns is discarded here; call() is the path that keeps it.
        api.removeByCondition(condition);
    }

    RemoveByConditionCall2(com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            RoleAuthorityRelationEntity condition) {
        this.api = api;
        this.condition = condition;
    }
}
