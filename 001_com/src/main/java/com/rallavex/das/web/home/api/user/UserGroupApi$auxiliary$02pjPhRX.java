/*
 * Holds a UserGroupApi and a UserGroupEntity so that create can be invoked later, either as a
 * Callable that returns its ApiResult or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$02pjPhRX implements Runnable,
                                                 Callable {

    private UserGroupEntity entity;

    private UserGroupApi api;

    UserGroupApi$auxiliary$02pjPhRX(UserGroupApi api,
                                    UserGroupEntity entity) {
        // Both references are stored as given, so a null api surfaces as a NullPointerException
        // only when call or run is invoked.
        this.api = api;
        this.entity =
                entity;
    }

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

}
