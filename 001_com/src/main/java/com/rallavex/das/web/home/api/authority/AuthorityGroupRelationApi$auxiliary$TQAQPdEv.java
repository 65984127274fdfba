/*
 * Defers a findById lookup on an AuthorityGroupRelationApi for a captured id, which can be run as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TQAQPdEv implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Only the Callable path exposes the looked-up result.
        return this.target.findById(this.id);
    }

    @Override
    public void run() {
        // Performs the lookup but drops what it returns.
        this.target.findById(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$TQAQPdEv(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
