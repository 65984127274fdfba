/*
 * Defers a lookup by id until call or run is invoked; only call hands the found value back to the
 * caller.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  /**
   * Boxed, so it may be null; it is passed to findById as stored.
   */
  private Long id;


  @Override
  public Object call() throws Exception {

    return this.api.findById(id);
  }

  @Override
  public void run() {

    this.api.findById(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask1(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
