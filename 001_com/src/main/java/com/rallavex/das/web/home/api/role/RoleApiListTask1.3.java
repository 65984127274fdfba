/*
 * Binds page and pageSize to a RoleApi for a deferred list call; because the handler is invoked
 * directly, nulls here bypass Spring's request-parameter defaults of 1 and 10.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiListTask1 implements Runnable, Callable {
    private RoleApi api;
    private Integer page;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(page,pageSize);
    }

    @Override
    public void run() {
        api.list(page,pageSize);
    }

    RoleApiListTask1(RoleApi api, Integer page, Integer pageSize) {
        this.api = api;
        this.page = page;
        this.pageSize = pageSize;
    }
}
