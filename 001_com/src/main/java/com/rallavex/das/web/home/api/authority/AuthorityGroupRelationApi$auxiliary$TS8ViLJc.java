/*
 * Binds an id to an AuthorityGroupRelationApi and runs findById with it on demand, through call or
 * run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TS8ViLJc implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the lookup result to the caller.
        return this.target.findById(this.id);
    }

    @Override
    public void run() {
        // The lookup result is thrown away here.
        this.target.findById(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$TS8ViLJc(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
