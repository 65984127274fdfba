/*
 * Captures an owner and a Long id so that call or run can later pass that id to the owner's
 * delete$original$CbOUHn1t$accessor$ooF4AvJc.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Delete1(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Makes the same call as run, but returns the accessor's result instead of dropping it.
     */
    public Object call() throws Exception {
        return this.owner.delete$original$CbOUHn1t$accessor$ooF4AvJc(this.id);
    }

    public void run() {
        this.owner.delete$original$CbOUHn1t$accessor$ooF4AvJc(this.id);
    }
}
