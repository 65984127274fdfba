/*
 * Captures a UserInfoApi target and an entity so that call and run each invoke
 * target.removeByCondition(entity). The entity is passed along as received, and only call returns
 * the result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$yejnvjwm implements Runnable, Callable {

    private UserInfoApi target;
    private UserInfoEntity entity;

    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    UserInfoApi$auxiliary$yejnvjwm(UserInfoApi target, UserInfoEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
