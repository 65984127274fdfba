/*
 * Captures an api and an id so remove can be triggered later through either task interface, with
 * the same id each time.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveTask3 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;


  @Override
  public Object call() throws Exception {

    return this.api.remove(id);
  }

  @Override
  public void run() {

    this.api.remove(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$RemoveTask3(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
