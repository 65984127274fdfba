/*
 * Binds an id to an AuthorityGroupRelationApi and performs findById with it when call or run is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$Ts5B7pjK implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Only call exposes the found result.
        return this.target.findById(this.id);
    }

    @Override
    public void run() {
        this.target.findById(this.id);
    }

    /**
     * The id is a boxed Long, so null is stored and passed to findById unchanged.
     */
    AuthorityGroupRelationApi$auxiliary$Ts5B7pjK(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
