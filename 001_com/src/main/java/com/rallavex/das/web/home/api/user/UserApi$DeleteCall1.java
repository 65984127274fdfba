/*
 * Binds a UserApi and a Long id so delete can run as a Callable that returns its result, or as a
 * Runnable that discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$DeleteCall1
implements Runnable,
Callable {
    private UserApi userApi;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.userApi.delete(this.id);
    }

    @Override
    public void run() {
        this.userApi.delete(this.id);
    }

    UserApi$DeleteCall1(UserApi userApi, Long id) {
        this.userApi = userApi;
        this.id = id;
    }
}
