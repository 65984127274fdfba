/*
 * Holds a target and a Long id and invokes delete$original$ymTE3zS7$accessor$lHsvUyAu with that id
 * from either call(), which returns the result, or run(), which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.delete$original$ymTE3zS7$accessor$lHsvUyAu(this.id);
    }

    public void run() {
        this.target.delete$original$ymTE3zS7$accessor$lHsvUyAu(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$Delete2(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
