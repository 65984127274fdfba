/*
 * Wraps api.list(page, size) with both boxed Integers fixed at construction, so the listing can
 * run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$ListTask1
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    /**
     * Passed to list as its first argument, with size second.
     */
    private Integer page;
    private Integer size;

    /**
     * Returns list's result as an Object. Null page or size values reach list unchanged.
     */
    public Object call() throws Exception {
        return this.api.list(this.page, this.size);
    }

    /**
     * Runs the listing and discards its result.
     */
    public void run() {
        this.api.list(this.page, this.size);
    }

    AuthorityGroupApi$ListTask1(AuthorityGroupApi authorityGroupApi, Integer page, Integer size) {
        this.api = authorityGroupApi;
        this.page = page;
        this.size = size;
    }
}
