/*
 * Defers one api.findById lookup for a stored id, exposed as both a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  /**
   * Performs the lookup but throws the found value away; only call() returns it.
   */
  @Override
  public void run() {
    this.api.findById(this.id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$FindById(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
