/*
 * Defers a delete(id) call on the captured UserGroupRelationApi. call returns its result, and run
 * ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteByIdTask implements Runnable, Callable {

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
     * The id is stored as given and passed unchanged on each execution.
     */
    DeleteByIdTask(UserGroupRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
