/*
 * Binds an api and an id and invokes remove from run or call; exceptions from remove reach whoever
 * invokes the task.
 */
package com.rallavex.das.web.home.api.authority;

class ResourceChainCheckApiRemoveTask6 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private Long id;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    ResourceChainCheckApiRemoveTask6(ResourceChainCheckApi chainCheckApi, Long id) {
        this.api = chainCheckApi;
        this.id = id;
    }
}
