/*
 * Pairs a UserResAuthorityRelationApi with a Long id and calls findById(id) on each run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindById2 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Long id;

    /**
     * call returns the value of findById as an untyped Object. Its exceptions propagate out of
     * call.
     */
    @Override
    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    @Override
    public void run() {
        this.target.findById(this.id);
    }

    FindById2(UserResAuthorityRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
