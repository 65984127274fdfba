/*
 * Wraps a SpacePolicyApi.findById call for one boxed id so it can be executed later through call
 * or run.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiFindByIdTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    public Object call() throws Exception {
        return target.findById(id);
    }

    public void run() {
        target.findById(id);
    }

    /**
     * The target and id are fixed at construction, so repeated executions repeat the same lookup.
     */
    SpacePolicyApiFindByIdTask2(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
