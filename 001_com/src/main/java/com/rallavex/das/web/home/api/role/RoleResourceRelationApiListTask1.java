/*
 * Captures a receiver plus a boxed page number and page size, so that list can run as a Runnable
 * or a Callable with those paging values.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiListTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private java.lang.Integer pageNo;

    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.list(pageNo, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNo, pageSize);
    }

    /**
     * Both Integers are stored as given, so null or out-of-range paging values go straight to
     * list.
     */
    RoleResourceRelationApiListTask1(RoleResourceRelationApi api, java.lang.Integer pageNo, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
