/*
 * Stores a UserResAuthorityRelationApi and an id. Each run or call makes a new remove(id) call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Remove3 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Long id;

    /**
     * Exceptions from remove propagate unchanged out of call.
     */
    @Override
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    @Override
    public void run() {
        this.target.remove(this.id);
    }

    Remove3(UserResAuthorityRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
