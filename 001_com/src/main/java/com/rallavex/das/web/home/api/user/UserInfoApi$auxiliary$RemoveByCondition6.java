/*
 * Captures a UserInfoApi and a UserInfoEntity so that removeByCondition can be invoked later
 * through Runnable or Callable. The entity reference is stored as given and passed on unchanged.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$RemoveByCondition6 implements Runnable, Callable {
    UserInfoApi$auxiliary$RemoveByCondition6(UserInfoApi userInfoApi, UserInfoEntity userInfoEntity) {
        this.target = userInfoApi;
        this.entity = userInfoEntity;
    }

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    @Override
    public void run() {
        // Runs the same condition removal as call(), but its return value is discarded.
        target.removeByCondition(entity);
    }

    private UserInfoApi target;
    private com.rallavex.das.common.dao.entity.UserInfoEntity entity;
}
