/*
 * Holds an API instance and the entity used as the condition, so that deleteByCondition can later
 * run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$DeleteByConditionTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    /**
     * Set once by the constructor and forwarded untouched, so a null given there reaches
     * deleteByCondition as null.
     */
    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // The return value is thrown away; callers that need it must use call() instead.
        api.deleteByCondition(this.entity);
    }

    RoleAuthorityRecordApi$DeleteByConditionTask2(RoleAuthorityRecordApi api,
                                                  RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
