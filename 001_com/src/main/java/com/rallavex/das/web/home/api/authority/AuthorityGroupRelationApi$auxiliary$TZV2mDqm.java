/*
 * Stores an id and an AuthorityGroupRelationApi and runs delete with that id whenever call or run
 * is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TZV2mDqm implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns delete's result.
        return this.target.delete(this.id);
    }

    @Override
    public void run() {
        // The result of delete is ignored here.
        this.target.delete(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$TZV2mDqm(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
