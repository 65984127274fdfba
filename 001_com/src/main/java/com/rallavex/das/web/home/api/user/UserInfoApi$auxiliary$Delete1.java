/*
 * Holds a UserInfoApi and a Long id so that delete can run later, either as a Runnable or as a
 * Callable that returns delete's result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Delete1 implements Runnable, Callable {
    UserInfoApi$auxiliary$Delete1(UserInfoApi userInfoApi, Long id) {
        this.target = userInfoApi;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return target.delete(id);
    }

    @Override
    public void run() {
        target.delete(id);
    }

    private UserInfoApi target;
    private Long id;
}
