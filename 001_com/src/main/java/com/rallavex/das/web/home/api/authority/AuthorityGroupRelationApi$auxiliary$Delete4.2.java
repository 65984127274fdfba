/*
 * Stores an owner and a Long id at construction, then hands that id to the owner's
 * delete$original$svL34mWK$accessor$IJtRB5ZE whenever call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete4 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Delete4(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Exceptions from the accessor propagate; the result comes back as Object.
     */
    public Object call() throws Exception {
        return this.owner.delete$original$svL34mWK$accessor$IJtRB5ZE(this.id);
    }

    public void run() {
        this.owner.delete$original$svL34mWK$accessor$IJtRB5ZE(this.id);
    }
}
