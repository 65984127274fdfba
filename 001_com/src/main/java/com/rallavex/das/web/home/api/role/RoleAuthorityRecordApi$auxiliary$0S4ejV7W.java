/*
 * Binds page and pageSize to RoleAuthorityRecordApi.list, so the paged query can run as a Runnable
 * or a Callable. call returns the ApiPageResult, while run drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0S4ejV7W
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
     * The first Integer becomes page and the second pageSize.
     */
    RoleAuthorityRecordApi$auxiliary$0S4ejV7W(RoleAuthorityRecordApi roleAuthorityRecordApi, Integer n, Integer n2) {
        this.api = roleAuthorityRecordApi;
        this.page = n;
        this.pageSize = n2;
    }
}
