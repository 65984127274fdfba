/*
 * Wraps one deleteByCondition request: the constructor records the target and entity, and call or
 * run forwards them unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fAA3FggF implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns deleteByCondition's result as Object; run performs the same delete and drops the
     * value.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$fAA3FggF(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
