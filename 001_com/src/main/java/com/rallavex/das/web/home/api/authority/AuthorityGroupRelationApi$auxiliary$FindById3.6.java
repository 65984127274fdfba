/*
 * Wraps findById$original$n5BffigS$accessor$fp1IsNjl for one target and id, so the call can run as
 * a Runnable that discards the result or as a Callable that returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById3 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.findById$original$n5BffigS$accessor$fp1IsNjl(this.id);
    }

    public void run() {
        this.target.findById$original$n5BffigS$accessor$fp1IsNjl(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$FindById3(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
