/*
 * Binds a RoleResourceRelationApi and a page number and size so list can run later as a task,
 * through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$q2MP829y implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private Integer pageNo;
    private Integer pageSize;

    /**
     * Passes pageNo then pageSize, boxed as stored, and returns the result of list as a plain
     * Object.
     */
    public Object call() throws Exception {
        return target.list(pageNo, pageSize);
    }

    /**
     * Makes the same listing call and discards its result.
     */
    public void run() {
        target.list(pageNo, pageSize);
    }

    RoleResourceRelationApi$auxiliary$q2MP829y(RoleResourceRelationApi target, Integer pageNo, Integer pageSize) {
        this.target = target;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
