/*
 * Defers a delete by id: the constructor records the api and the boxed id, and call or run passes
 * the id to delete.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;


  @Override
  public Object call() throws Exception {

    return this.api.delete(id);
  }

  @Override
  public void run() {

    this.api.delete(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$DeleteTask1(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
