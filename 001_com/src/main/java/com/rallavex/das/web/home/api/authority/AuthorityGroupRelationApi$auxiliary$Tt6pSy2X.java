/*
 * Stores an AuthorityGroupRelationApi and an id, then invokes delete with that id through call or
 * run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$Tt6pSy2X implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns delete's result.
        return this.target.delete(this.id);
    }

    @Override
    public void run() {
        // Discards delete's result, and every run repeats the call.
        this.target.delete(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$Tt6pSy2X(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
