/*
 * Stores an api and a Long id so the remove accessor can be called later through the Runnable or
 * the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RemoveTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Long id;

  RemoveTask2(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return api.remove$original$lqmQxloZ$accessor$JuvnDfgn(id);
  }

  @Override
  public void run() {
    // Same call as call(); the return value is ignored.
    api.remove$original$lqmQxloZ$accessor$JuvnDfgn(id);
  }
}
