/*
 * Binds an api instance to one id so deleteOriginal3(id) can run later via run() or call();
 * neither value is checked for null before use.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete3 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  public Object call() throws Exception {
    return api.deleteOriginal3(id);
  }

  public void run() {
    api.deleteOriginal3(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Delete3(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }

}
