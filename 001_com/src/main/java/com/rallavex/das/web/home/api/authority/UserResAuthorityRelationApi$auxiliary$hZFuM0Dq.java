/*
 * Holds a UserResAuthorityRelationApi and a condition entity so that deleteByCondition can run
 * later through Runnable or Callable. The fields are assigned only in the constructor and are read
 * at invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hZFuM0Dq implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hZFuM0Dq(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // No return value is kept on this path.
        this.target.deleteByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }
}
