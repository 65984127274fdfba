/*
 * Defers a paged list call on a UserGroupApi with the stored page and pageSize values, offered
 * both as a Callable that returns the ApiPageResult and as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0V3gmpqQ implements Runnable,
                                                 Callable {

    private Integer page;
    private Integer pageSize;
    private UserGroupApi api;

    UserGroupApi$auxiliary$0V3gmpqQ(UserGroupApi api,
                                    Integer page,
                                    Integer pageSize) {
        this.api = api;
        this.page =
                page;
        this.pageSize = pageSize;
    }

    /**
     * A null page or pageSize reaches list as null, because the request-parameter defaults are not
     * applied when list is called directly.
     */
    public Object call() throws Exception {
        return this.api.list(this.page,this.pageSize);
    }

    public void run() {
        this.api.list(this.page,this.pageSize);
    }

}
