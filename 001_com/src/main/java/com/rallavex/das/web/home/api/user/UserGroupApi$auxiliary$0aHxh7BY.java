/*
 * Binds a UserGroupApi to an entity whose fields serve as criteria for removeByCondition. call
 * returns the ApiResult carrying the service's Boolean answer, while run performs the removal and
 * discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0aHxh7BY implements Runnable,
                                                 Callable {

    private UserGroupEntity entity;

    private UserGroupApi api;

    UserGroupApi$auxiliary$0aHxh7BY(UserGroupApi api,
                                    UserGroupEntity entity) {
        this.api = api;
        this.entity =
                entity;
    }

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

}
