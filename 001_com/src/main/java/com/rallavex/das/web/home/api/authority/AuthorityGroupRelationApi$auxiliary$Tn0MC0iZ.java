/*
 * Defers a remove call on an AuthorityGroupRelationApi with a captured id, exposed through both
 * Callable and Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$Tn0MC0iZ implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns what remove returns.
        return this.target.remove(this.id);
    }

    @Override
    public void run() {
        // remove runs, and its result is dropped.
        this.target.remove(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$Tn0MC0iZ(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
