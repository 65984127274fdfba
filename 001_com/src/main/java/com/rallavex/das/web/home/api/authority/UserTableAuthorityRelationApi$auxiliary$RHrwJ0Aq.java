/*
 * Captures one removeByCondition call, with its entity argument, against a
 * UserTableAuthorityRelationApi so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RHrwJ0Aq implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    public void run() {
        this.target.removeByCondition(this.entity);
    }

    /**
     * Neither argument is checked; a null target fails with a NullPointerException only when call
     * or run executes.
     */
    UserTableAuthorityRelationApi$auxiliary$RHrwJ0Aq(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
