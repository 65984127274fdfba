/*
 * Same wrapper pattern for a different removeByCondition accessor: the stored instance and
 * condition are forwarded unchanged each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition of the intercepted API instance.
class RoleAuthorityRecordApi$RemoveByConditionTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity condition;

    @Override
    public Object call() throws Exception {
        // Callable is raw, so the result type is Object and any caller of call must cast it to the
        // accessor's return type.
        return target.removeByCondition$original$svQdzQFC$accessor$jOjGx6xu(condition);
    }

    @Override
    public void run() {
        target.removeByCondition$original$svQdzQFC$accessor$jOjGx6xu(condition);
    }

    RoleAuthorityRecordApi$RemoveByConditionTask2(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity condition) {
        this.target = target;
        this.condition = condition;
    }
}
