/*
 * Defers a remove by Long id. The id captured in the constructor is forwarded to
 * remove$original$LVskvdeY$accessor$3AJ7QMl6 when call() or run() executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RemoveTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Long id;

  RemoveTask1(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return api.remove$original$LVskvdeY$accessor$3AJ7QMl6(id);
  }

  @Override
  public void run() {
    // Performs the same removal as call() and drops the result.
    api.remove$original$LVskvdeY$accessor$3AJ7QMl6(id);
  }
}
