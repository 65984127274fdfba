/*
 * Defers findById$original$Ezhp1JYs$accessor$54w8KePA on a stored target; call() returns its
 * result as Object and run() performs it for its effect alone, both using the id fixed by the
 * constructor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById5 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.findById$original$Ezhp1JYs$accessor$54w8KePA(this.id);
    }

    public void run() {
        this.target.findById$original$Ezhp1JYs$accessor$54w8KePA(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$FindById5(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
