/*
 * Defers findById for one id on one api; call returns what findById returns, and run repeats the
 * lookup but discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApiFindByIdTask1 implements Runnable, Callable {
  private ResourceChainCheckApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById(id);
  }

  @Override
  public void run() {
    api.findById(id);
  }

  ResourceChainCheckApiFindByIdTask1(ResourceChainCheckApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
