/*
 * Wraps findById$original$Gva2OpMA$accessor$1yeTJydk on a stored id as a Runnable and a Callable.
 * Only call returns what the lookup yields, and each invocation performs the lookup again because
 * nothing is cached.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiFindByIdTask3 implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Long id;


    @Override
    public java.lang.Object call() throws Exception {
        return api.findById$original$Gva2OpMA$accessor$1yeTJydk(id);
    }

    @Override
    public void run() {
        api.findById$original$Gva2OpMA$accessor$1yeTJydk(id);
    }

    SpacePolicyApiFindByIdTask3(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
