/*
 * Binds a SpacePolicyApi and a Long id, then calls the target's own findById with them. Call
 * returns the result untyped, and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiFindByIdTask4 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    SpacePolicyApiFindByIdTask4(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }

    @Override
    public void run()  {
        target.findById(id);
    }

}
