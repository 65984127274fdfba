/*
 * Stores an AuthorityGroupApi and an id so that delete(id) can run later. call returns its result
 * as Object, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteTask1 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete(id);
    }

    @Override
    public void run() {
        target.delete(id);
    }

    AuthorityGroupApiDeleteTask1(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
