/*
 * Pairs a target with a record id and forwards that id to
 * delete$original$WZANo2dT$accessor$xlsdxGGw when run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteTask1 implements Runnable, Callable {
    private AuthorityGroupApi target;
    /**
     * Boxed, so a null id is passed through to the accessor unchanged.
     */
    private Long id;
    public Object call() throws java.lang.Exception {
        return target.delete$original$WZANo2dT$accessor$xlsdxGGw(id);
    }
    /**
     * Drops the result that call() returns.
     */
    public void run() {
        target.delete$original$WZANo2dT$accessor$xlsdxGGw(id);
    }
    AuthorityGroupApiDeleteTask1(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
