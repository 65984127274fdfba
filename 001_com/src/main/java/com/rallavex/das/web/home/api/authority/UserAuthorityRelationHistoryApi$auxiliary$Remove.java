/*
 * Holds an api and an id, and forwards them to api.remove when run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  /**
   * Returns remove's result to the caller as a plain Object.
   */
  @Override
  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  @Override
  public void run() {
    this.api.remove(this.id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Remove(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
