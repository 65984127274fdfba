/*
 * Stores a target and an entity so removeByCondition can be invoked later, either ignoring its
 * result through run or returning it through call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TBmFUqA3 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$TBmFUqA3(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    public void run() {
        this.target.removeByCondition(this.entity);
    }

    /**
     * Exceptions from removeByCondition are not caught here and reach whoever invokes call.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }
}
