package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Wraps a call to the original delete method as a Runnable and Callable.
class AuthorityGroupRelationApiDeleteCall2 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    private Long id;

    /**
     * Returns the delete accessor's result for the stored id; exceptions reach the caller.
     */
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Makes the same call but drops the result.
     */
    public void run() {
        this.api.delete(this.id);
    }

    /**
     * The id is fixed at construction.
     */
    AuthorityGroupRelationApiDeleteCall2(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
