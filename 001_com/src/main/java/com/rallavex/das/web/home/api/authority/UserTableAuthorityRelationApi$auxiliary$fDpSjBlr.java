/*
 * Stores a target and an entity so that deleteByCondition can be issued later through Callable or
 * Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fDpSjBlr implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    /**
     * Runs the same delete as call but discards its return value, so a caller that needs the
     * outcome must use call.
     */
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$fDpSjBlr(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
