/*
 * Defers a call to delete$original$gAEcSjon$accessor$NvBdXhJC on the stored target, passing the
 * Long id captured by the constructor, so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.delete$original$gAEcSjon$accessor$NvBdXhJC(this.id);
    }

    public void run() {
        this.target.delete$original$gAEcSjon$accessor$NvBdXhJC(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$Delete1(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
