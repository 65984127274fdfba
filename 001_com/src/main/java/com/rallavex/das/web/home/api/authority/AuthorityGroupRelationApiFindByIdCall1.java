package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Wraps a call to the original findById method as a Runnable and Callable.
class AuthorityGroupRelationApiFindByIdCall1 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    private Long id;

    /**
     * Returns the findById accessor's result for the stored id; exceptions reach the caller.
     */
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    /**
     * Looks up the same id but drops the result.
     */
    public void run() {
        this.api.findById(this.id);
    }

    /**
     * The id is fixed at construction.
     */
    AuthorityGroupRelationApiFindByIdCall1(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
