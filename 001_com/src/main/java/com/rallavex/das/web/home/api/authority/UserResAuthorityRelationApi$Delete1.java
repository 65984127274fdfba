/*
 * Holds a target UserResAuthorityRelationApi and a Long id, so delete can be invoked later through
 * run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Delete1 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return this.target.delete(this.id);
    }

    /**
     * Makes the same call as call(), but the result is dropped.
     */
    @Override
    public void run() {
        this.target.delete(this.id);
    }

    Delete1(UserResAuthorityRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
