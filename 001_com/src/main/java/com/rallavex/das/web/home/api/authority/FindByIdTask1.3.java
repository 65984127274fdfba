/*
 * Captures an api and a Long id. call() returns whatever
 * findById$original$9yxd2atf$accessor$xtr2UD4b yields for that id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class FindByIdTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Long id;

  FindByIdTask1(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return api.findById$original$9yxd2atf$accessor$xtr2UD4b(id);
  }

  @Override
  public void run() {
    // Runs the same lookup but throws the found value away.
    api.findById$original$9yxd2atf$accessor$xtr2UD4b(id);
  }
}
