/*
 * Wraps a single deferred api.removeByCondition(entity) as both Runnable and raw Callable. run
 * drops the result, and call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByConditionTask3
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Every call repeats removeByCondition, since no outcome is kept.
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByConditionTask3(
            UserColumnAuthorityRelationApi $self,
            UserColumnAuthorityRelationEntity entity) {
        super();
        this.api = $self;
        // Nothing is checked on construction, so a null api surfaces only when the task is run or
        // called.
        this.entity = entity;
    }
}
