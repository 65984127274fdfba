/*
 * Binds a SpacePolicyApi and a Long id, then replays one delete accessor call with them. Call
 * returns the result untyped, and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    SpacePolicyApiDeleteTask1(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return target.delete$original$AyO8BSX8$accessor$J5kBoTGZ(id);
    }

    @Override
    public void run()  {
        target.delete$original$AyO8BSX8$accessor$J5kBoTGZ(id);
    }

}
