/*
 * Binds an API instance to a condition entity and runs one removeByCondition accessor with it,
 * either returning the accessor's result through call or ignoring it through run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition of the intercepted API instance.
class RoleAuthorityRecordApi$RemoveByConditionTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    /**
     * The entity reference is kept, not copied, so changes the caller makes before the task runs
     * are seen by the accessor.
     */
    private RoleAuthorityRecordEntity condition;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition$original$Ee7G8QjA$accessor$m0ws0NC0(condition);
    }

    @Override
    public void run() {
        target.removeByCondition$original$Ee7G8QjA$accessor$m0ws0NC0(condition);
    }

    RoleAuthorityRecordApi$RemoveByConditionTask1(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity condition) {
        this.target = target;
        this.condition = condition;
    }
}
