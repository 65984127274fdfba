/*
 * Wraps the owner's remove$original$isCVjiZW$accessor$eAKYDOIe with a fixed id, so the call can be
 * run through the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove3 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Remove3(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Returns what the accessor returns; run performs the same call and discards the result.
     */
    public Object call() throws Exception {
        return this.owner.remove$original$isCVjiZW$accessor$eAKYDOIe(this.id);
    }

    public void run() {
        this.owner.remove$original$isCVjiZW$accessor$eAKYDOIe(this.id);
    }
}
