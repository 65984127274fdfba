/*
 * Wraps findById for a single id so the lookup can execute as a Runnable or a Callable; only call
 * exposes the value found.
 */
package com.rallavex.das.web.home.api.authority;

class ResourceChainCheckApiFindByIdTask2 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private Long id;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    ResourceChainCheckApiFindByIdTask2(ResourceChainCheckApi chainCheckApi, Long id) {
        this.api = chainCheckApi;
        this.id = id;
    }
}
