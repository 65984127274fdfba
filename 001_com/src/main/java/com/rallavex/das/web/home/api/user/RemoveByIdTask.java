/*
 * Defers a remove(id) call on the captured UserGroupRelationApi. call returns its result, and run
 * discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveByIdTask implements Runnable, Callable {

    private UserGroupRelationApi target;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    @Override
    public void run() {
        target.remove(id);
    }

    /**
     * The id is stored as given and forwarded unchanged on each execution.
     */
    RemoveByIdTask(UserGroupRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
