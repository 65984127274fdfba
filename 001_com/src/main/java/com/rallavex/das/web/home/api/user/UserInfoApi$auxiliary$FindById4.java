/*
 * Defers UserInfoApi.findById for a stored Long id. call() returns the lookup result as an Object,
 * while run() performs the lookup and ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$FindById4 implements Runnable, Callable {
    UserInfoApi$auxiliary$FindById4(UserInfoApi userInfoApi, Long id) {
        this.target = userInfoApi;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }

    @Override
    public void run() {
        target.findById(id);
    }

    private UserInfoApi target;
    private Long id;
}
