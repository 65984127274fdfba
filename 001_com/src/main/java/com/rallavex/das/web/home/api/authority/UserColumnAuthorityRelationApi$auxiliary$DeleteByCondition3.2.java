/*
 * Wraps a target and a UserColumnAuthorityRelationEntity so that call or run executes
 * deleteByCondition$original$epIQbbTK$accessor$OH6jqCBM with it. call yields the outcome as
 * Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition3
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.deleteByCondition$original$epIQbbTK$accessor$OH6jqCBM(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition$original$epIQbbTK$accessor$OH6jqCBM(this.entity);
    }

    /**
     * Both references are kept as passed in, so a null entity reaches the target method unchanged
     * and a null target fails at invocation time.
     */
    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition3(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
