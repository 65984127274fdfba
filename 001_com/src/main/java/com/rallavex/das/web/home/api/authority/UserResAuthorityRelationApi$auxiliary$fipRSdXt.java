/*
 * Wraps a single removeByCondition call on a UserResAuthorityRelationApi with a fixed entity, so
 * the call can be handed off as a Callable that yields the result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$fipRSdXt
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Makes the identical call, but Runnable.run returns void, so the result is thrown away.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$fipRSdXt(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
