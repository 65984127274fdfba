/*
 * Wraps one removeByCondition call; the api and entity come only from the constructor and are
 * never reassigned.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$RemoveByConditionTask3
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Performs the removal for its effect alone, so the caller never sees what removeByCondition
     * returns.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$RemoveByConditionTask3(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
