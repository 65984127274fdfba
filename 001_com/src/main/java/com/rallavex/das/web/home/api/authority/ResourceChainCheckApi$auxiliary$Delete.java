/*
 * Binds a ResourceChainCheckApi and an id so that delete(id) can run later, either as a Callable
 * that returns its result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented delete through its generated accessor.
class ResourceChainCheckApi$auxiliary$Delete implements Runnable, Callable {

  ResourceChainCheckApi$auxiliary$Delete(
      ResourceChainCheckApi argument0,
      Long argument1) {
    api = argument0;
    id = argument1;
  }

  private ResourceChainCheckApi api;

  private Long id;

  public Object call() throws Exception {
    return api.delete(id);
  }

  public void run() {
    api.delete(id);
  }
}
