/*
 * Stores a UserResAuthorityRelationApi and an id, and each execution of run or call makes a fresh
 * delete(id) call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Delete4 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Long id;

    /**
     * Any exception from delete leaves call unchanged.
     */
    @Override
    public Object call() throws Exception {
        return this.target.delete(this.id);
    }

    @Override
    public void run() {
        this.target.delete(this.id);
    }

    Delete4(UserResAuthorityRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
