/*
 * Wraps a two-argument SpacePolicyApi.list invocation so it can be submitted to an executor
 * through either task interface.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiListTask4 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Integer firstArgument;

    private Integer secondArgument;

    public Object call() throws Exception {
        return target.list(firstArgument, secondArgument);
    }

    public void run() {
        target.list(firstArgument, secondArgument);
    }

    /**
     * The arguments are kept in constructor order and reach list in that same order on every
     * execution.
     */
    SpacePolicyApiListTask4(SpacePolicyApi target, Integer firstArgument, Integer secondArgument) {
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }
}
