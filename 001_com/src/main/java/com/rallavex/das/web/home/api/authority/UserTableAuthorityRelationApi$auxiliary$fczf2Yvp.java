/*
 * Holds a target and an entity passed to removeByCondition, deferring that call so it can run
 * through Callable, which returns its result, or Runnable, which drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fczf2Yvp implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    /**
     * Set once in the constructor and reused for every invocation.
     */
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    public void run() {
        this.target.removeByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$fczf2Yvp(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
