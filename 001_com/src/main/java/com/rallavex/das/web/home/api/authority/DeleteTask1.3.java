/*
 * Defers a delete by id. The constructor captures the api and the Long id, and call() or run()
 * later forwards that id to the accessor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class DeleteTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Long id;

  DeleteTask1(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return api.delete$original$n13ogNkQ$accessor$0hdTAXUX(id);
  }

  @Override
  public void run() {
    // Performs the same delete as call() and discards the result.
    api.delete$original$n13ogNkQ$accessor$0hdTAXUX(id);
  }
}
