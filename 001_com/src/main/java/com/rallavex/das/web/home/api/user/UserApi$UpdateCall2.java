/*
 * Binds a UserApi, a Long id and a UserEntity so update can run as a Callable that returns its
 * result, or as a Runnable that discards it; update then writes the id into that entity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserEntity;

import java.util.concurrent.Callable;

class UserApi$UpdateCall2
implements Runnable,
Callable {
    private UserApi userApi;
    private Long id;
    private UserEntity userEntity;

    @Override
    public Object call() throws Exception {
        return this.userApi.update(this.id, this.userEntity);
    }

    @Override
    public void run() {
        this.userApi.update(this.id, this.userEntity);
    }

    UserApi$UpdateCall2(UserApi userApi, Long id, UserEntity userEntity) {
        this.userApi = userApi;
        this.id = id;
        this.userEntity = userEntity;
    }
}
