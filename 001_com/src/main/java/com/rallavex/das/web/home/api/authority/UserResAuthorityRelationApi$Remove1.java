/*
 * Pairs a UserResAuthorityRelationApi with a Long id and calls remove(id) whenever run or call
 * executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Remove1 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Long id;

    /**
     * call returns the result of remove, and run ignores it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    @Override
    public void run() {
        this.target.remove(this.id);
    }

    Remove1(UserResAuthorityRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
