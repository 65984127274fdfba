/*
 * Binds an api instance to one id so deleteOriginal4(id) can run later via run() or call();
 * neither value is checked for null before use.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete4 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  public Object call() throws Exception {
    return api.deleteOriginal4(id);
  }

  public void run() {
    api.deleteOriginal4(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Delete4(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

}
