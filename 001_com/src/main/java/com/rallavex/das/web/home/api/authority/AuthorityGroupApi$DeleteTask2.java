/*
 * Holds an AuthorityGroupApi and a Long id, and calls delete(id) when run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$DeleteTask2
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private Long id;

    /**
     * Returns what delete produced. run below discards it.
     */
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    /**
     * Fixes both arguments, so every invocation deletes the same id.
     */
    AuthorityGroupApi$DeleteTask2(AuthorityGroupApi authorityGroupApi, Long id) {
        this.api = authorityGroupApi;
        this.id = id;
    }
}
