/*
 * Defers a findById$original$eKNLOT9J$accessor$FX43ggvL lookup of the captured id on the captured
 * UserGroupRelationApi. call returns the lookup's result as an Object, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask implements Runnable, Callable {

    private UserGroupRelationApi target;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return target.findById$original$eKNLOT9J$accessor$FX43ggvL(id);
    }

    @Override
    public void run() {
        target.findById$original$eKNLOT9J$accessor$FX43ggvL(id);
    }

    /**
     * The id is fixed at construction for all executions.
     */
    FindByIdTask(UserGroupRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
