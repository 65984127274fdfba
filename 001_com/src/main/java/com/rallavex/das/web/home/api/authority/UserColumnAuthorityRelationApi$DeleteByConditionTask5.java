/*
 * Packages one deleteByCondition call on the stored api with the stored entity, runnable or
 * callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$DeleteByConditionTask5
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns deleteByCondition's result as a raw Object, and leaves any exception from the api
     * uncaught.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$DeleteByConditionTask5(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
