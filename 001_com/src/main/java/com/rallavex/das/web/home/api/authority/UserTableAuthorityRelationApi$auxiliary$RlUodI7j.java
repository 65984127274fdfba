/*
 * Packages deleteByCondition on a UserTableAuthorityRelationApi together with its entity, usable
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RlUodI7j implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    /**
     * Held by reference, so changes made to the entity before invocation affect what
     * deleteByCondition receives.
     */
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$RlUodI7j(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
