/*
 * Stores an api and a Long id so that api.remove can be invoked later through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove3
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  /**
   * call() yields remove's return value, and run() below ignores it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  @Override
  public void run() {
    this.api.remove(this.id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Remove3(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
