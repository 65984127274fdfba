/*
 * Defers delete on a stored API with a stored Long id until run or call executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Delete5 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return this.target.delete(this.id);
    }

    /**
     * Repeats the delete that call makes, without keeping the result.
     */
    @Override
    public void run() {
        this.target.delete(this.id);
    }

    Delete5(UserResAuthorityRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
