/*
 * Pairs an api instance with an id and invokes removeOriginal2(id) on each run() or call(), with
 * call() returning the result and run() dropping it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  public Object call() throws Exception {
    return api.removeOriginal2(id);
  }

  public void run() {
    api.removeOriginal2(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Remove2(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

}
