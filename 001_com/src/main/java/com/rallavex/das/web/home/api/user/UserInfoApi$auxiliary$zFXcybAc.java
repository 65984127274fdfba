/*
 * Captures a UserInfoApi target and an entity so that call or run invokes target.create(entity).
 * call returns what create produces, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$zFXcybAc implements Runnable, Callable {

    private UserInfoApi target;
    private UserInfoEntity entity;

    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    /**
     * A null target leads to a NullPointerException only when call or run executes, not here.
     */
    UserInfoApi$auxiliary$zFXcybAc(UserInfoApi target, UserInfoEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
