/*
 * Defers a delete(id) call on the captured UserGroupRelationApi. call returns what delete returns,
 * and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteByIdTask3 implements Runnable, Callable {

    private UserGroupRelationApi target;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return target.delete(id);
    }

    @Override
    public void run() {
        target.delete(id);
    }

    /**
     * The id is kept exactly as passed and reused unchanged on every execution.
     */
    DeleteByIdTask3(UserGroupRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
