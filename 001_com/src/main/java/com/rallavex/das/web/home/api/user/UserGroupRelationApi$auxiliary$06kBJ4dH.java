/*
 * Binds an api instance to an entity so deleteByCondition can run later through either interface:
 * call hands back the ApiResult as a raw Object, while run drops it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiDeleteByConditionTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private UserGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserGroupRelationApiDeleteByConditionTask1(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
