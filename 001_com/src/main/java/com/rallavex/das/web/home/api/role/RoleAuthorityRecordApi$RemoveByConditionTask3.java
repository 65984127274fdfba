/*
 * Carries an API instance and a condition entity and calls the public removeByCondition method on
 * it directly, not an accessor, whenever the task is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition of the intercepted API instance.
class RoleAuthorityRecordApi$RemoveByConditionTask3 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity condition;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(condition);
    }

    @Override
    public void run() {
        // Any result is dropped; only the removal's effects remain after run.
        target.removeByCondition(condition);
    }

    RoleAuthorityRecordApi$RemoveByConditionTask3(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity condition) {
        this.target = target;
        this.condition = condition;
    }
}
