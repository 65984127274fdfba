/*
 * Packages a SpacePolicyApi.list call with its two Integer arguments so it can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiListTask1 implements Runnable, Callable {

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
     * Order matters: firstArgument goes to list first and secondArgument second, so swapping them
     * here swaps them in the call.
     */
    SpacePolicyApiListTask1(SpacePolicyApi target, Integer firstArgument, Integer secondArgument) {
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }
}
