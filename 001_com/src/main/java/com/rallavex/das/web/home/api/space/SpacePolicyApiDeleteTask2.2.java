/*
 * Stores an api and a boxed id for a later call to delete$original$9qQbUnPo$accessor$PtOznooG.
 * call returns that method's result and run discards it. The id is forwarded unchecked on every
 * invocation.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteTask2 implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Long id;


    @Override
    public java.lang.Object call() throws Exception {
        return api.delete$original$9qQbUnPo$accessor$PtOznooG(id);
    }

    @Override
    public void run() {
        api.delete$original$9qQbUnPo$accessor$PtOznooG(id);
    }

    SpacePolicyApiDeleteTask2(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
