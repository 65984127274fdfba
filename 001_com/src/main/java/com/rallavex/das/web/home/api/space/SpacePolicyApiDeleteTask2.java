/*
 * Defers one SpacePolicyApi.delete call for a fixed Long id so an executor can run it as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiDeleteTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    public Object call() throws Exception {
        return target.delete(id);
    }

    public void run() {
        target.delete(id);
    }

    /**
     * The id stays boxed; a null id is passed to delete unchanged.
     */
    SpacePolicyApiDeleteTask2(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
