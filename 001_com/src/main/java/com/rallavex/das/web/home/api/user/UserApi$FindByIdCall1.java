/*
 * Binds a UserApi and a Long id so findById can run as a Callable that returns its result, or as a
 * Runnable that discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$FindByIdCall1
implements Runnable,
Callable {
    private UserApi userApi;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.userApi.findById(this.id);
    }

    @Override
    public void run() {
        this.userApi.findById(this.id);
    }

    UserApi$FindByIdCall1(UserApi userApi, Long id) {
        this.userApi = userApi;
        this.id = id;
    }
}
