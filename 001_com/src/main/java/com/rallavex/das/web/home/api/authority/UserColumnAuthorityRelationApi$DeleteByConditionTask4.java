/*
 * Defers a deleteByCondition call; the api and entity come only from the constructor and are not
 * reassigned.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$DeleteByConditionTask4
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Performs the deletion for its side effect alone; whatever deleteByCondition returns is
     * discarded.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$DeleteByConditionTask4(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
