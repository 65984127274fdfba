/*
 * Captures a RoleAuthorityRelationApi and a condition entity so a conditional remove can run later
 * as a Runnable or a Callable. Both entry points call removeByCondition on the owner directly.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition method of the instrumented RoleAuthorityRelationApi.
class RemoveByConditionTask1
        implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    /**
     * Passed on unchanged at each invocation; nothing here copies or validates it, and a null is
     * forwarded as null.
     */
    private RoleAuthorityRelationEntity condition;

    RemoveByConditionTask1(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity condition) {
        this.owner = owner;
        this.condition = condition;
    }

    /**
     * Returns removeByCondition's result, while run ignores it. Each invocation removes again.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition(this.condition);
    }

    @Override
    public void run() {
        this.owner.removeByCondition(this.condition);
    }
}
