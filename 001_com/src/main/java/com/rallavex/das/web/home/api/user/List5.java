/*
 * Holds a UserInfoApi plus pageNum and pageSize fixed at construction, and every invocation asks
 * api.list for that one page, in that argument order, with call() returning the result as a plain
 * Object.
 */
package com.rallavex.das.web.home.api.user;

class List5 implements java.util.concurrent.Callable, java.lang.Runnable {

    private com.rallavex.das.web.home.api.user.UserInfoApi api;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    public java.lang.Object call() throws java.lang.Exception {
        java.lang.Object tmp = api.list(pageNum, pageSize);
        return tmp;
    }

    /**
     * Runnable form: runs the same list query and discards its result.
     */
    public void run() {
        api.list(pageNum, pageSize);
    }

    List5(com.rallavex.das.web.home.api.user.UserInfoApi api, java.lang.Integer pageNum, java.lang.Integer pageSize){
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
