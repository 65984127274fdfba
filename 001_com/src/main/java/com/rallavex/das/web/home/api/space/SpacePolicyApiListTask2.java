/*
 * Defers one SpacePolicyApi.list call with two fixed Integer arguments; call returns list's result
 * as a raw Object and run discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiListTask2 implements Runnable, Callable {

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
     * Both Integers are stored boxed and passed to list as they are, including null.
     */
    SpacePolicyApiListTask2(SpacePolicyApi target, Integer firstArgument, Integer secondArgument) {
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }
}
