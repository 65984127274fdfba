/*
 * Binds a ResourceChainCheckApi and an id so that findById(id) can run later, returning the found
 * value through call() and nothing through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById through its generated accessor.
class ResourceChainCheckApi$auxiliary$FindById implements Runnable,
    Callable {

  ResourceChainCheckApi$auxiliary$FindById(
      ResourceChainCheckApi argument0,
      Long argument1) {
    api = argument0;
    id = argument1;
  }

  private ResourceChainCheckApi api;

  private Long id;

  public Object call() throws Exception {
    return api.findById(id);
  }

  public void run() {
    // The lookup still runs, but the value it finds is thrown away.
    api.findById(id);
  }
}
