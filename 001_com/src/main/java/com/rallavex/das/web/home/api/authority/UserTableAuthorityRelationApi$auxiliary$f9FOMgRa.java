/*
 * Holds a target and an entity that serves as the condition for deleteByCondition, so the delete
 * can run later via call, which returns its result, or run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$f9FOMgRa implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    /**
     * The same entity is reused on every invocation.
     */
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$f9FOMgRa(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
