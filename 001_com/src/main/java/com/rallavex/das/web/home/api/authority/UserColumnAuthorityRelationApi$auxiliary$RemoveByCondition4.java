/*
 * Binds a target to an entity and calls the target's removeByCondition method directly, returning
 * its result from call and ignoring it in run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition4
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    /**
     * No copy or null check is made, so the target receives the exact entity reference given here,
     * reflecting any later changes to it.
     */
    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition4(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
