/*
 * Binds page and pageSize to RoleAuthorityRecordApi.list for execution as a Runnable or a
 * Callable. Only call hands back the ApiPageResult.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0h5j70NL
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private Integer page;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.page, this.pageSize);
    }

    public void run() {
        this.api.list(this.page, this.pageSize);
    }

    /**
     * n is used as page and n2 as pageSize.
     */
    RoleAuthorityRecordApi$auxiliary$0h5j70NL(RoleAuthorityRecordApi roleAuthorityRecordApi, Integer n, Integer n2) {
        this.api = roleAuthorityRecordApi;
        this.page = n;
        this.pageSize = n2;
    }
}
