/*
 * Captures the target and id for SpacePolicyApi.findById; call returns the lookup result and run
 * ignores it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiFindByIdTask3 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    public Object call() throws Exception {
        return target.findById(id);
    }

    public void run() {
        target.findById(id);
    }

    /**
     * A null target only fails when call or run executes.
     */
    SpacePolicyApiFindByIdTask3(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
