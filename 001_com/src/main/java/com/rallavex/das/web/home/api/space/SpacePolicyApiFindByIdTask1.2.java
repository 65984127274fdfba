/*
 * Binds a SpacePolicyApi and a Long id, then replays one findById accessor call with them. Call
 * returns the result untyped, and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiFindByIdTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    SpacePolicyApiFindByIdTask1(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return target.findById$original$YUiNIp4r$accessor$7o9rQQ85(id);
    }

    @Override
    public void run()  {
        target.findById$original$YUiNIp4r$accessor$7o9rQQ85(id);
    }

}
