/*
 * Captures a UserTableAuthorityRelationApi and an entity so that deleteByCondition can be invoked
 * later, through either Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$esnEziJH implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns whatever deleteByCondition returns as a plain Object, because Callable is used raw,
     * and any exception from the target passes straight through.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$esnEziJH(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
