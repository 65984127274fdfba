/*
 * Forwards a fixed id to remove whenever run or call executes; call returns the result of remove,
 * and run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

class ResourceChainCheckApiRemoveTask1 implements java.lang.Runnable, java.util.concurrent.Callable {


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

    ResourceChainCheckApiRemoveTask1(ResourceChainCheckApi chainCheckApi, Long id) {
        this.api = chainCheckApi;
        this.id = id;
    }
}
