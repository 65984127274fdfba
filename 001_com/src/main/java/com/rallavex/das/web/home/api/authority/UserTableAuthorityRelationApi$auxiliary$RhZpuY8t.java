/*
 * Holds a target API and an entity so that one removeByCondition call can be invoked through a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RhZpuY8t implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    /**
     * Discards the result of removeByCondition; unchecked exceptions still propagate out of run.
     */
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$RhZpuY8t(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
