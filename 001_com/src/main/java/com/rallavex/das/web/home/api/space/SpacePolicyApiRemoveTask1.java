/*
 * Binds a SpacePolicyApi and a Long id, then calls the target's own remove with them. Call returns
 * the result untyped, and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    SpacePolicyApiRemoveTask1(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    @Override
    public void run()  {
        target.remove(id);
    }

}
