/*
 * Binds deleteByCondition on a UserTableAuthorityRelationApi to a captured entity and exposes the
 * call as a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$R70f3Hys implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns the result of deleteByCondition; any exception it raises propagates to the caller
     * unchanged.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$R70f3Hys(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
