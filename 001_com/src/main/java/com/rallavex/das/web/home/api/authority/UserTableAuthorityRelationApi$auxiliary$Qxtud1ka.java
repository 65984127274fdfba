/*
 * Defers removeByCondition on the target API with a captured entity, and exposes the call through
 * both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Qxtud1ka implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Each invocation calls removeByCondition again with the same entity reference, so repeated
     * calls repeat the removal and see any change made to that entity after construction.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    public void run() {
        this.target.removeByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$Qxtud1ka(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
