/*
 * Wraps a single create call on a UserTableAuthorityRelationApi together with its entity, so it
 * can run as a Runnable or be submitted as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$QncmmXHz implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    public void run() {
        // The created result is ignored here; only call hands it back.
        this.target.create(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$QncmmXHz(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
