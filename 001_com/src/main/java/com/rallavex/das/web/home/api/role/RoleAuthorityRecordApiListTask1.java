/*
 * Captures a page number and page size for a later api.list call, so the listing can run as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiListTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Integer pageNo;
    private Integer pageSize;

    public Object call() throws Exception {
        return api.list(this.pageNo, this.pageSize);
    }

    public void run() {
        api.list(this.pageNo, this.pageSize);
    }

    /**
     * Both values are boxed Integers kept as given, so a null reaches list unchanged.
     */
    RoleAuthorityRecordApiListTask1(RoleAuthorityRecordApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
