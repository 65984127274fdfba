/*
 * Packages delete for one id as a task; call hands back what delete returns, while run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

class ResourceChainCheckApiDeleteTask4 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private Long id;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        // The id used is the one given to the constructor, since neither field is reassigned
        // afterwards.
        api.delete(id);
    }

    ResourceChainCheckApiDeleteTask4(ResourceChainCheckApi chainCheckApi, Long id) {
        this.api = chainCheckApi;
        this.id = id;
    }
}
