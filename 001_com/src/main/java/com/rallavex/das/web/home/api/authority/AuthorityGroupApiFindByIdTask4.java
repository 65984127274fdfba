/*
 * Defers findById(id) on a stored AuthorityGroupApi. call yields the lookup result as Object,
 * while run performs the same lookup without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiFindByIdTask4 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }

    @Override
    public void run() {
        target.findById(id);
    }

    AuthorityGroupApiFindByIdTask4(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
