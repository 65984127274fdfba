/*
 * Binds a UserInfoApi target with a pageNum and pageSize so that call or run invokes
 * target.list(pageNum, pageSize). call returns the page, and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$ywTt94ZS implements Runnable, Callable {

    private UserInfoApi target;
    private java.lang.Integer pageNum;
    private java.lang.Integer pageSize;

    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    public void run() {
        target.list(pageNum, pageSize);
    }

    /**
     * Stores both paging values unchecked, so null or out-of-range values reach list as they are.
     */
    UserInfoApi$auxiliary$ywTt94ZS(UserInfoApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
