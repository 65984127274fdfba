/*
 * Defers UserInfoApi.remove for a stored Long id. call() returns remove's result as an Object,
 * while run() performs the removal and ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Remove2 implements Runnable, Callable {
    UserInfoApi$auxiliary$Remove2(UserInfoApi userInfoApi, Long id) {
        this.target = userInfoApi;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    @Override
    public void run() {
        target.remove(id);
    }

    private UserInfoApi target;
    private Long id;
}
