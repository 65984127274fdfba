/*
 * Binds an api instance to an entity so deleteByCondition can run through either interface: call
 * returns its ApiResult as a raw Object and run ignores it. The entity is held by reference.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiDeleteByConditionTask2 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private UserGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserGroupRelationApiDeleteByConditionTask2(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
