/*
 * Holds a SpacePolicyApi target and a Long id so that remove can be invoked later, through call to
 * get its result or through run to discard it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

/**
 * Calls the original, non-intercepted remove of the target.
 */
class SpacePolicyApiRemove implements Runnable, Callable {

    private SpacePolicyApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    @Override
    public void run() {
        target.remove(id);
    }

    SpacePolicyApiRemove(SpacePolicyApi target, Long id) {
        super();
        this.target = target;
        this.id = id;
    }
}
