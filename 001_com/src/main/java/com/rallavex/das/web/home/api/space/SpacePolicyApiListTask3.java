/*
 * Holds a target plus two Integer arguments and invokes SpacePolicyApi.list with them, in order,
 * when call or run executes.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiListTask3 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Integer firstArgument;

    private Integer secondArgument;

    /**
     * Returns list's result unchanged; run makes the identical call but ignores what comes back.
     */
    public Object call() throws Exception {
        return target.list(firstArgument, secondArgument);
    }

    public void run() {
        target.list(firstArgument, secondArgument);
    }

    SpacePolicyApiListTask3(SpacePolicyApi target, Integer firstArgument, Integer secondArgument) {
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }
}
