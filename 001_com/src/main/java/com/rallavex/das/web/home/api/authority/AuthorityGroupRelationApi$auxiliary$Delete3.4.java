/*
 * Wraps the owner's delete$original$JL4VCuK4$accessor$3w4rgxZP together with a fixed id, so the
 * call can run through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete3 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Delete3(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Returns what the accessor returns; run performs the same call and discards it.
     */
    public Object call() throws Exception {
        return this.owner.delete$original$JL4VCuK4$accessor$3w4rgxZP(this.id);
    }

    public void run() {
        this.owner.delete$original$JL4VCuK4$accessor$3w4rgxZP(this.id);
    }
}
