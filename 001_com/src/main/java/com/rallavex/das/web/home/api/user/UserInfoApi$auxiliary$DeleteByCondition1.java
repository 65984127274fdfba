/*
 * Captures a UserInfoApi and a UserInfoEntity so that deleteByCondition can be invoked later
 * through Runnable or Callable. The entity reference is stored as given and passed on unchanged.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    UserInfoApi$auxiliary$DeleteByCondition1(UserInfoApi userInfoApi, UserInfoEntity userInfoEntity) {
        this.target = userInfoApi;
        this.entity = userInfoEntity;
    }

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // Runs the same condition delete as call(), but its return value is discarded.
        target.deleteByCondition(entity);
    }

    private UserInfoApi target;
    private com.rallavex.das.common.dao.entity.UserInfoEntity entity;
}
