/*
 * Holds an api and an entity and passes the entity to removeByCondition whenever the task
 * executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$RemoveByConditionTask2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns removeByCondition's result as a raw Object and does not catch exceptions from the
     * api.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$RemoveByConditionTask2(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
