/*
 * Defers one deleteByCondition call on a captured API instance and entity, callable through
 * Runnable.run or Callable.call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$DeleteByConditionTask7 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    /**
     * Held without any check and passed straight to deleteByCondition every time either method
     * runs.
     */
    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // Result discarded, unlike call(); invoking both methods performs deleteByCondition twice.
        api.deleteByCondition(this.entity);
    }

    RoleAuthorityRecordApi$DeleteByConditionTask7(RoleAuthorityRecordApi api,
                                                  RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
