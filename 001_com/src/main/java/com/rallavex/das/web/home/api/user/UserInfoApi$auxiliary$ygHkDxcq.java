/*
 * Captures a UserInfoApi target, an id and an entity so that call or run invokes target.update(id,
 * entity) with both arguments in that order. call returns the update's result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$ygHkDxcq implements Runnable, Callable {

    private UserInfoApi target;
    private java.lang.Long id;
    private UserInfoEntity entity;

    public Object call() throws Exception {
        return target.update(id, entity);
    }

    /**
     * Performs the same update as call but discards its return value.
     */
    public void run() {
        target.update(id, entity);
    }

    UserInfoApi$auxiliary$ygHkDxcq(UserInfoApi target, java.lang.Long id, UserInfoEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
