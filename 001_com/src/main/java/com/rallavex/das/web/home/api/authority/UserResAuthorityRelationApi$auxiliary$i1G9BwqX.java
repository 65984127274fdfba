/*
 * Packages deleteByCondition with its entity argument and a UserResAuthorityRelationApi target so
 * it can be triggered as a Runnable or Callable at any later point.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$i1G9BwqX implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$i1G9BwqX(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // Performs the same delete as call but discards the return value.
        this.target.deleteByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }
}
