/*
 * Binds a UserApi and a UserEntity so create can run as a Callable, which returns the endpoint's
 * result, or as a Runnable, which discards it; both make the same call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserEntity;

import java.util.concurrent.Callable;

class UserApi$CreateCall3
implements Runnable,
Callable {
    private UserApi userApi;
    private UserEntity userEntity;

    @Override
    public Object call() throws Exception {
        return this.userApi.create(this.userEntity);
    }

    @Override
    public void run() {
        this.userApi.create(this.userEntity);
    }

    UserApi$CreateCall3(UserApi userApi, UserEntity userEntity) {
        this.userApi = userApi;
        this.userEntity = userEntity;
    }
}
