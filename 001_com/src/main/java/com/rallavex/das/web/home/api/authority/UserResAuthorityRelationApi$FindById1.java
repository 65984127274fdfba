/*
 * Binds a target API and a Long id, deferring findById(id) until call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindById1 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    /**
     * run performs the same lookup, but discards what findById returns.
     */
    @Override
    public void run() {
        this.target.findById(this.id);
    }

    FindById1(UserResAuthorityRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
