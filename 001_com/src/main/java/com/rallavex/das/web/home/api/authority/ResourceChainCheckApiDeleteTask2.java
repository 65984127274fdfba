/*
 * Defers delete for one boxed id on one api; call returns what delete returns, while run performs
 * the same deletion and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApiDeleteTask2 implements Runnable, Callable {
  private ResourceChainCheckApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete(id);
  }

  @Override
  public void run() {
    api.delete(id);
  }

  ResourceChainCheckApiDeleteTask2(ResourceChainCheckApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
