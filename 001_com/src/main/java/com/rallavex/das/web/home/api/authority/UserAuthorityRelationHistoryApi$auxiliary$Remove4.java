/*
 * Keeps an api and an id together so that api.remove can run on demand as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove4
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  /**
   * Repeats the call() delegation but throws the result away.
   */
  @Override
  public void run() {
    this.api.remove(this.id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Remove4(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
