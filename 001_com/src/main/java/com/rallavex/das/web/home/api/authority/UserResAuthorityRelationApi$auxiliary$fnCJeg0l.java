/*
 * Captures an api plus a page number and size, and replays list with them: call() passes back what
 * list returns, and run() makes the same request without keeping the answer.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$fnCJeg0l
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNo, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNo, this.pageSize);
    }

    /**
     * The values are stored as given; any range or null handling is left to list.
     */
    UserResAuthorityRelationApi$auxiliary$fnCJeg0l(UserResAuthorityRelationApi userResAuthorityRelationApi, Integer pageNo, Integer pageSize) {
        this.api = userResAuthorityRelationApi;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
