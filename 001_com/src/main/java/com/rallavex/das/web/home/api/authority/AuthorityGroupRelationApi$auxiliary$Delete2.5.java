/*
 * Keeps an owner and an id from construction and forwards the id to the owner's
 * delete$original$MHVmRN9n$accessor$Z2qbgVx0 from either call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Delete2(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * A null id is passed on unchanged; the result is returned untyped.
     */
    public Object call() throws Exception {
        return this.owner.delete$original$MHVmRN9n$accessor$Z2qbgVx0(this.id);
    }

    public void run() {
        this.owner.delete$original$MHVmRN9n$accessor$Z2qbgVx0(this.id);
    }
}
