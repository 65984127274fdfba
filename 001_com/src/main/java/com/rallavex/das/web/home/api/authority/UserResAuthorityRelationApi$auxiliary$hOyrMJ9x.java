/*
 * Packages a removeByCondition call against a UserResAuthorityRelationApi together with its entity
 * argument, so any code that expects a Runnable or Callable can trigger it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hOyrMJ9x implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hOyrMJ9x(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // Runs the same removal as call but drops whatever it returns.
        this.target.removeByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }
}
