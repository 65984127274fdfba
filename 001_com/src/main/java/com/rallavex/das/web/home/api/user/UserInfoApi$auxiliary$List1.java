/*
 * Stores a UserInfoApi with pageNo and pageSize so that list can run later. call() hands back the
 * page result, and run() drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$List1 implements Runnable, Callable {
    UserInfoApi$auxiliary$List1(UserInfoApi userInfoApi, Integer pageNo, Integer pageSize) {
        this.target = userInfoApi;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        // The boxed arguments pass through untouched, so pageNo 2 and pageSize 10 become list(2,
        // 10).
        return target.list(pageNo, pageSize);
    }

    @Override
    public void run() {
        target.list(pageNo, pageSize);
    }

    private UserInfoApi target;
    private Integer pageNo;
    private Integer pageSize;
}
