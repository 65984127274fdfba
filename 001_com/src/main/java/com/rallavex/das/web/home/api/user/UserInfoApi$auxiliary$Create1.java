/*
 * Binds a UserInfoApi and a UserInfoEntity so that create can run later through either Runnable or
 * the raw Callable interface, each invocation calling create once.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Create1 implements Runnable, Callable {
    UserInfoApi$auxiliary$Create1(UserInfoApi userInfoApi, UserInfoEntity userInfoEntity) {
        this.target = userInfoApi;
        this.entity = userInfoEntity;
    }

    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }

    @Override
    public void run() {
        target.create(entity);
    }

    private UserInfoApi target;
    private com.rallavex.das.common.dao.entity.UserInfoEntity entity;
}
