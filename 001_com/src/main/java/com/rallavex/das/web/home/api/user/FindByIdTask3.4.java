/*
 * Defers a findById$original$jw6dWJH4$accessor$2xQ2FbNZ lookup of the captured id on the captured
 * UserGroupRelationApi. call yields the result, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask3 implements Runnable, Callable {

    private UserGroupRelationApi target;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return target.findById$original$jw6dWJH4$accessor$2xQ2FbNZ(id);
    }

    @Override
    public void run() {
        target.findById$original$jw6dWJH4$accessor$2xQ2FbNZ(id);
    }

    /**
     * Nothing reassigns these fields, so every execution looks up the same id.
     */
    FindByIdTask3(UserGroupRelationApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
