/*
 * Captures an owner and a Long id so that call or run can later pass the id to the owner's
 * remove$original$iY90pIfG$accessor$GfV1WaRe.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove1 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Remove1(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Returns the accessor's result as Object; run makes the same call and ignores the result.
     */
    public Object call() throws Exception {
        return this.owner.remove$original$iY90pIfG$accessor$GfV1WaRe(this.id);
    }

    public void run() {
        this.owner.remove$original$iY90pIfG$accessor$GfV1WaRe(this.id);
    }
}
