/*
 * Keeps an owner and an id from construction and forwards the id to the owner's
 * remove$original$eQ34HCof$accessor$CurzTxFt through either call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove2 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Remove2(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * A null id is passed on unchanged, and exceptions propagate.
     */
    public Object call() throws Exception {
        return this.owner.remove$original$eQ34HCof$accessor$CurzTxFt(this.id);
    }

    public void run() {
        this.owner.remove$original$eQ34HCof$accessor$CurzTxFt(this.id);
    }
}
