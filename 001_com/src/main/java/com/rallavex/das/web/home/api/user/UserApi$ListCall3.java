/*
 * Binds a UserApi with page and pageSize so list can run as a Callable that returns the paged
 * result, or as a Runnable that discards it; the request defaults of 1 and 10 do not apply here.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$ListCall3
implements Runnable,
Callable {
    private UserApi userApi;
    private Integer page;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.userApi.list(this.page, this.pageSize);
    }

    @Override
    public void run() {
        this.userApi.list(this.page, this.pageSize);
    }

    UserApi$ListCall3(UserApi userApi, Integer page, Integer pageSize) {
        this.userApi = userApi;
        this.page = page;
        this.pageSize = pageSize;
    }
}
