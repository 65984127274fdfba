/*
 * Stores an api and a Long id so the delete accessor can be invoked later through the Runnable or
 * the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class DeleteTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Long id;

  DeleteTask2(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return api.delete$original$EWfhOedp$accessor$hlnBeuAd(id);
  }

  @Override
  public void run() {
    // Same call as call(), result dropped.
    api.delete$original$EWfhOedp$accessor$hlnBeuAd(id);
  }
}
