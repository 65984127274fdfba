/*
 * Keeps a target and an entity and invokes deleteByCondition$original$qAz7tSwW$accessor$slavyDiv
 * with that entity, returning the result from call and dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.deleteByCondition$original$qAz7tSwW$accessor$slavyDiv(this.entity);
    }

    /**
     * The runnable form makes the same call as call() but discards the return value, and it can
     * throw only unchecked exceptions.
     */
    @Override
    public void run() {
        this.target.deleteByCondition$original$qAz7tSwW$accessor$slavyDiv(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition2(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
