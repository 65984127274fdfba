/*
 * Holds an AuthorityGroupApi and a Long id, so that findById(id) can be run later through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$FindByIdTask1
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private Long id;

    /**
     * Only this path returns the lookup's result to the caller.
     */
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    /**
     * Performs the lookup and discards what it found, so only its side effects and exceptions
     * remain.
     */
    public void run() {
        this.api.findById(this.id);
    }

    AuthorityGroupApi$FindByIdTask1(AuthorityGroupApi authorityGroupApi, Long id) {
        this.api = authorityGroupApi;
        this.id = id;
    }
}
