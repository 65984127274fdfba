/*
 * Defers a delete by id on an AuthorityGroupRelationApi, which can be run through either Callable
 * or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TWUEILS6 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns delete's result to the caller.
        return this.target.delete(this.id);
    }

    @Override
    public void run() {
        // Runs delete and discards its result.
        this.target.delete(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$TWUEILS6(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
