/*
 * Stores a target and an id for a later remove call. call yields the result untyped, while run
 * ignores it and lets exceptions propagate.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiRemoveTask2 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    @Override
    public void run() {
        target.remove(id);
    }

    AuthorityGroupApiRemoveTask2(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
