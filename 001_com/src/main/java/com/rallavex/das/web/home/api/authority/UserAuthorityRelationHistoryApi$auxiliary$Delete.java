/*
 * Holds an api and a record id, and forwards them to api.delete when run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  /**
   * The raw Callable returns delete's result as a plain Object.
   */
  @Override
  public Object call() throws Exception {
    return this.api.delete(this.id);
  }

  @Override
  public void run() {
    this.api.delete(this.id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Delete(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
