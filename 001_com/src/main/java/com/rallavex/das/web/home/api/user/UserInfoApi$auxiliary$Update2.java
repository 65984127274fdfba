/*
 * Defers UserInfoApi.update with a stored id and entity, both set only in the constructor. It is
 * exposed through Runnable and the raw Callable interface, so either style of caller can trigger
 * it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Update2 implements Runnable, Callable {
    UserInfoApi$auxiliary$Update2(UserInfoApi userInfoApi, Long id, UserInfoEntity userInfoEntity) {
        this.target = userInfoApi;
        this.id = id;
        this.entity = userInfoEntity;
    }

    @Override
    public Object call() throws Exception {
        // Returns update's result as an Object, while run() makes the same call and discards the
        // result.
        return target.update(id, entity);
    }

    @Override
    public void run() {
        target.update(id, entity);
    }

    private UserInfoApi target;
    private Long id;
    private com.rallavex.das.common.dao.entity.UserInfoEntity entity;
}
