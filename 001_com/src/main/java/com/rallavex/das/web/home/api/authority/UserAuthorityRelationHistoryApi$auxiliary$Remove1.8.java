/*
 * Pairs an api instance with an id and invokes removeOriginal1(id) on each run() or call(), with
 * call() returning the result and run() dropping it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  public Object call() throws Exception {
    return api.removeOriginal1(id);
  }

  public void run() {
    api.removeOriginal1(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

}
