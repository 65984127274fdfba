/*
 * Holds a target instance with page and size and invokes its public list method on each call or
 * run, reusing the same three fields every time.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original list of the intercepted API instance.
class RoleAuthorityRecordApi$ListTask5 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Integer page;
    private Integer size;

    @Override
    public Object call() throws Exception {
        return target.list(page, size);
    }

    @Override
    public void run() {
        target.list(page, size);
    }

    /**
     * The caller's Integer references are kept as they are, with no copying or defaulting.
     */
    RoleAuthorityRecordApi$ListTask5(RoleAuthorityRecordApi target, Integer page, Integer size) {
        this.target = target;
        this.page = page;
        this.size = size;
    }
}
