/*
 * Wraps one deferred api.deleteByCondition call on a stored entity. It can run as a Runnable,
 * which ignores the outcome, or as a raw Callable, whose call hands the outcome back as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByConditionTask1
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // A second call performs a second deleteByCondition, because no result is remembered.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByConditionTask1(
            UserColumnAuthorityRelationApi $self,
            UserColumnAuthorityRelationEntity entity) {
        super();
        // No null check here, so a null api surfaces as NullPointerException only at run or call
        // time.
        this.api = $self;
        this.entity = entity;
    }
}
