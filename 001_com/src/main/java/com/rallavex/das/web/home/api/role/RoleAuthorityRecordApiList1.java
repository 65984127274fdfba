/*
 * Captures a page number and page size so that api.list(pageNo, pageSize) can run later as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiList1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api;

    private java.lang.Integer pageNo;

    private java.lang.Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Both Integer values go to list unchanged, including null, and call returns whatever list
        // returns.
        return api.list(pageNo, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNo, pageSize);
    }

    /*package*/ RoleAuthorityRecordApiList1(com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api, java.lang.Integer pageNo, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
