/*
 * Holds a UserRoleRelationApi and a UserRoleRelationEntity, both fixed at construction. When
 * invoked, it makes one deleteByCondition$original$WJTrFqEe$accessor$rdZkYwC7 call with them,
 * either as a Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method.
class UserRoleRelationApiDeleteByConditionTask4 implements Runnable, Callable {

    private UserRoleRelationApi api;
    private UserRoleRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$WJTrFqEe$accessor$rdZkYwC7(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops its result, so only the call's side effects
        // remain.
        api.deleteByCondition$original$WJTrFqEe$accessor$rdZkYwC7(entity);
    }

    UserRoleRelationApiDeleteByConditionTask4(UserRoleRelationApi api, UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
