/*
 * Holds an API instance and an entity so that removeByCondition can be invoked later through
 * Runnable.run or Callable.call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$RemoveByConditionTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    /**
     * Forwarded as is to removeByCondition; the constructor applies no null check.
     */
    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // The result is discarded here and returned only by call(); each invocation runs
        // removeByCondition again.
        api.removeByCondition(this.entity);
    }

    RoleAuthorityRecordApi$RemoveByConditionTask1(RoleAuthorityRecordApi api,
                                                  RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
