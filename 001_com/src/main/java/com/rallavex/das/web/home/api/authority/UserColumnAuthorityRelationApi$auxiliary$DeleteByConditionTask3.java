/*
 * Packages a single api.deleteByCondition call on a stored entity as both Runnable and raw
 * Callable. run throws the outcome away, and call returns it untyped as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByConditionTask3
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Invoking the task twice calls deleteByCondition twice, since the result is never stored.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByConditionTask3(
            UserColumnAuthorityRelationApi $self,
            UserColumnAuthorityRelationEntity entity) {
        super();
        // Arguments are stored unchecked, so a null api shows up as NullPointerException only when
        // the task runs.
        this.api = $self;
        this.entity = entity;
    }
}
