/*
 * Holds an id for a later remove; call returns what remove returns and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  /**
   * Boxed id, forwarded as stored without a null check.
   */
  private Long id;


  @Override
  public Object call() throws Exception {

    return this.api.remove(id);
  }

  @Override
  public void run() {

    this.api.remove(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$RemoveTask2(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
