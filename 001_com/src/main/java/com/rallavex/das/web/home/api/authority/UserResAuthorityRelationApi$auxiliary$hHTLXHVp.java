/*
 * Binds a UserResAuthorityRelationApi and one entity so that deleteByCondition can be invoked
 * later as a Runnable or a raw Callable, and both entry points pass the same stored entity to the
 * same target.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hHTLXHVp implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hHTLXHVp(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // The result is discarded here, and call is the path that returns it.
        this.target.deleteByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }
}
