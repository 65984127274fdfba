/*
 * Holds a UserResAuthorityRelationApi and one entity and calls removeByCondition with them when
 * the task runs; each call() or run() invocation makes a fresh call with the same entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gf17XEbd
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * No copy or validation happens here; the entity reference is shared with the caller as
     * passed.
     */
    UserResAuthorityRelationApi$auxiliary$gf17XEbd(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
