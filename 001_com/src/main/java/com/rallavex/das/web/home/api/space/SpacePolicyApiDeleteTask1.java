/*
 * Captures a target and a boxed Long id, then invokes SpacePolicyApi.delete with them from call,
 * which returns the result, or run, which discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiDeleteTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    public Object call() throws Exception {
        return target.delete(id);
    }

    public void run() {
        target.delete(id);
    }

    SpacePolicyApiDeleteTask1(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
