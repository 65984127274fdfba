/*
 * Stores a UserResAuthorityRelationApi and an entity so that removeByCondition can be invoked
 * later through Runnable or Callable, and each invocation repeats the removal with the same
 * entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hstgU9ep implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hstgU9ep(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // The result is dropped here, and call is the variant that returns it.
        this.target.removeByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }
}
