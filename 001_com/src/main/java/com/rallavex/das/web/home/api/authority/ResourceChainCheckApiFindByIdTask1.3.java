/*
 * Looks up one record through findById for an id fixed at construction; call returns the lookup
 * result, while run performs the lookup and discards it.
 */
package com.rallavex.das.web.home.api.authority;

class ResourceChainCheckApiFindByIdTask1 implements java.lang.Runnable, java.util.concurrent.Callable {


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

    ResourceChainCheckApiFindByIdTask1(ResourceChainCheckApi chainCheckApi, Long id) {
        this.api = chainCheckApi;
        this.id = id;
    }
}
