/*
 * Stores a UserGroupApi with one UserGroupEntity whose fields act as delete criteria. Invoking
 * call returns the ApiResult of deleteByCondition; run makes the same request and discards that
 * result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0KCcLPtJ implements Runnable,
                                                 Callable {

    private UserGroupEntity entity;

    private UserGroupApi api;

    UserGroupApi$auxiliary$0KCcLPtJ(UserGroupApi api,
                                    UserGroupEntity entity) {
        this.api = api;
        this.entity =
                entity;
    }

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

}
