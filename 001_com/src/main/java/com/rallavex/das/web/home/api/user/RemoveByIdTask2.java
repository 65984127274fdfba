/*
 * Defers a remove(id) call on the stored UserGroupRelationApi. call hands back the result, and run
 * drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveByIdTask2 implements Runnable, Callable {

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
     * Nothing reassigns these fields, so every execution removes the same id.
     */
    RemoveByIdTask2(UserGroupRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
