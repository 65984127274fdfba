/*
 * Defers findByIdOriginal1(id) on a captured api instance; call() hands back whatever that lookup
 * returns, whereas run() performs the lookup and ignores its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  public Object call() throws Exception {
    return api.findByIdOriginal1(id);
  }

  public void run() {
    api.findByIdOriginal1(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }

}
