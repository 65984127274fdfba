/*
 * Binds a SpacePolicyApi and a Long id, then replays one remove accessor call with them. Call
 * returns the result untyped, and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveTask3 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    SpacePolicyApiRemoveTask3(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return target.remove$original$qfEVFwCQ$accessor$T3Q9DJig(id);
    }

    @Override
    public void run()  {
        target.remove$original$qfEVFwCQ$accessor$T3Q9DJig(id);
    }

}
