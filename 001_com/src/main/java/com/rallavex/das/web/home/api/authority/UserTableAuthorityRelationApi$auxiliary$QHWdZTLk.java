/*
 * Wraps one removeByCondition call on a UserTableAuthorityRelationApi with a fixed entity, so it
 * can be passed wherever a Runnable or Callable is expected.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$QHWdZTLk implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    public void run() {
        // Runs the same removal as call but discards its result, so only the side effect remains.
        this.target.removeByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$QHWdZTLk(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
