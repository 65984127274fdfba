/*
 * Stores an api with page and pageSize and forwards them to list. The Integer values pass through
 * unchanged, so null stays null here because the request defaults apply only to HTTP binding.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiListTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Integer page;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.page, this.pageSize);
    }

    public void run() {
        this.api.list(this.page, this.pageSize);
    }

    UserGroupRelationApiListTask1(UserGroupRelationApi api, Integer page, Integer pageSize) {
        this.api = api;
        this.page = page;
        this.pageSize = pageSize;
    }
}
