/*
 * Packages one remove call on a stored id so it can run later as a Runnable or Callable, with only
 * call returning the outcome.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApiRemoveTask3 implements Runnable, Callable {
  private ResourceChainCheckApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.remove(id);
  }

  @Override
  public void run() {
    api.remove(id);
  }

  ResourceChainCheckApiRemoveTask3(ResourceChainCheckApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
