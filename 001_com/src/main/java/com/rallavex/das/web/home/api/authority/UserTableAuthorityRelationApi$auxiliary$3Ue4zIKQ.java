/*
 * Defers one removeByCondition call on a UserTableAuthorityRelationApi: the constructor captures
 * the target and its entity, and call or run later forwards them unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3Ue4zIKQ implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Makes the same call as call(), but discards the result.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$3Ue4zIKQ(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
