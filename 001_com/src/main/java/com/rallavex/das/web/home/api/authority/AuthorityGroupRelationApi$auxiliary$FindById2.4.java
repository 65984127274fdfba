/*
 * Keeps the owner and id from construction and uses them to invoke the owner's
 * findById$original$WuGvJwh7$accessor$kIiGMZOA from either call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById2 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$FindById2(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * The id is not checked here, so null reaches the accessor as is.
     */
    public Object call() throws Exception {
        return this.owner.findById$original$WuGvJwh7$accessor$kIiGMZOA(this.id);
    }

    public void run() {
        this.owner.findById$original$WuGvJwh7$accessor$kIiGMZOA(this.id);
    }
}
