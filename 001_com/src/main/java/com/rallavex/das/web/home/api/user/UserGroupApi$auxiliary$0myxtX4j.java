/*
 * Stores a UserGroupApi with page and pageSize so that a later call lists one page of user groups.
 * call returns the ApiPageResult of total and view objects; run makes the same query and discards
 * it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0myxtX4j implements Runnable,
                                                 Callable {

    private Integer page;
    private Integer pageSize;
    private UserGroupApi api;

    UserGroupApi$auxiliary$0myxtX4j(UserGroupApi api,
                                    Integer page,
                                    Integer pageSize) {
        this.api = api;
        this.page = page;
        this.pageSize = pageSize;
    }

    public Object call() throws Exception {
        return api.list(this.page, this.pageSize);
    }

    public void run() {
        api.list(this.page, this.pageSize);
    }

}
