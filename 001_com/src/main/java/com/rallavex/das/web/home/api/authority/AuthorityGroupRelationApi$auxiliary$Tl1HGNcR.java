/*
 * Defers delete on an AuthorityGroupRelationApi with an id fixed at construction, usable as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$Tl1HGNcR implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns delete's result.
        return this.target.delete(this.id);
    }

    @Override
    public void run() {
        // Calls delete without keeping its result.
        this.target.delete(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$Tl1HGNcR(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
