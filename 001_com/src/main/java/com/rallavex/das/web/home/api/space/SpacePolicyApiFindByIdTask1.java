/*
 * Holds a SpacePolicyApi and a Long id and runs findById with them; call returns the found result
 * as a raw Object.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiFindByIdTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    public Object call() throws Exception {
        return target.findById(id);
    }

    /**
     * The lookup still runs here, but its result is discarded.
     */
    public void run() {
        target.findById(id);
    }

    SpacePolicyApiFindByIdTask1(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
