/*
 * Binds a UserApi and the UserEntity that holds the delete condition so deleteByCondition can run
 * as a Callable, which returns the endpoint's result, or as a Runnable, which discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserEntity;

import java.util.concurrent.Callable;

class UserApi$DeleteByConditionCall2
implements Runnable,
Callable {
    private UserApi userApi;
    private UserEntity userEntity;

    @Override
    public Object call() throws Exception {
        return this.userApi.deleteByCondition(this.userEntity);
    }

    @Override
    public void run() {
        this.userApi.deleteByCondition(this.userEntity);
    }

    UserApi$DeleteByConditionCall2(UserApi userApi, UserEntity userEntity) {
        this.userApi = userApi;
        this.userEntity = userEntity;
    }
}
