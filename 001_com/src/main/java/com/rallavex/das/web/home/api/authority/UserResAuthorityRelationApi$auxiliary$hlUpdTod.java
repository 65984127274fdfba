/*
 * Captures an entity for a later create call on a UserResAuthorityRelationApi and exposes that
 * call as both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hlUpdTod implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hlUpdTod(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // The creation result is discarded here, so use call to receive it.
        this.target.create(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }
}
