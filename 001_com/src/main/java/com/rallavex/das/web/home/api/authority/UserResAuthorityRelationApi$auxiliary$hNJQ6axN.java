/*
 * Captures a UserResAuthorityRelationApi and an entity so that removeByCondition runs on demand
 * through either Runnable or Callable, with each invocation reusing the stored pair.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hNJQ6axN implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hNJQ6axN(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        // Callable is used raw here, so the result comes back as Object and the caller has to cast
        // it.
        return this.target.removeByCondition(this.entity);
    }
}
