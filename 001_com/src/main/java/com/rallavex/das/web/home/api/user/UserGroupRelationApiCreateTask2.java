/*
 * Holds one UserGroupRelationApi and one entity, and forwards either run or call to api.create
 * with that entity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiCreateTask2 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private UserGroupRelationEntity entity;

    /**
     * call returns create's result as a raw Object, and each invocation calls create again.
     */
    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * run makes the same call but drops the return value.
     */
    @Override
    public void run() {
        api.create(entity);
    }

    UserGroupRelationApiCreateTask2(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
