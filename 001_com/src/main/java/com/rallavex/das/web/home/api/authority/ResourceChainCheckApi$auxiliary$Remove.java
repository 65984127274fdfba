/*
 * Binds a ResourceChainCheckApi and an id so that remove(id) can run later as a Callable that
 * returns the result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove through its generated accessor.
class ResourceChainCheckApi$auxiliary$Remove implements Runnable, Callable {

  ResourceChainCheckApi$auxiliary$Remove(
      ResourceChainCheckApi argument0,
      Long argument1) {
    api = argument0;
    id = argument1;
  }

  private ResourceChainCheckApi api;

  private Long id;

  public Object call() throws Exception {
    return api.remove(id);
  }

  public void run() {
    // Same removal as call(), with its result discarded.
    api.remove(id);
  }
}
