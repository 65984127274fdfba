/*
 * Pairs an id with a target and forwards it to remove$original$e9WEyvst$accessor$be4FPx9B when run
 * or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiRemoveTask1 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;
    /**
     * Returns the accessor's result as an Object.
     */
    public Object call() throws java.lang.Exception {
        return target.remove$original$e9WEyvst$accessor$be4FPx9B(id);
    }
    /**
     * Drops the result; use call() if it is needed.
     */
    public void run() {
        target.remove$original$e9WEyvst$accessor$be4FPx9B(id);
    }
    AuthorityGroupApiRemoveTask1(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
