/*
 * Stores an api with page and pageSize and forwards them to list. The values are passed on
 * untouched, so the HTTP defaults of 1 and 10 do not apply to nulls given here.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiListTask2 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Integer page;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.page, this.pageSize);
    }

    public void run() {
        this.api.list(this.page, this.pageSize);
    }

    UserGroupRelationApiListTask2(UserGroupRelationApi api, Integer page, Integer pageSize) {
        this.api = api;
        this.page = page;
        this.pageSize = pageSize;
    }
}
