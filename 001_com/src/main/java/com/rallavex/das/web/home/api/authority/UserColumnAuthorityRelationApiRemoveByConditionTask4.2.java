/*
 * Stores an owner and a condition entity and passes the entity to
 * owner.removeByCondition$original$qEJOaTsO$accessor$e0Pi2QtZ each time the task is run or called.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted removeByCondition method.
class UserColumnAuthorityRelationApiRemoveByConditionTask4 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Repeated calls repeat the removal, because nothing here records that the task has already
     * run.
     */
    public Object call() throws Exception {
        return owner.removeByCondition$original$qEJOaTsO$accessor$e0Pi2QtZ(entity);
    }

    public void run() {
        owner.removeByCondition$original$qEJOaTsO$accessor$e0Pi2QtZ(entity);
    }

    UserColumnAuthorityRelationApiRemoveByConditionTask4(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
