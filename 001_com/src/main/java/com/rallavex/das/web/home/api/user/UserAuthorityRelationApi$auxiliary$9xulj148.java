/*
 * Runs findById(id) on the stored api from call or run; only call hands back the result, as an
 * untyped Object.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented findById through its generated accessor.
class UserAuthorityRelationApi$auxiliary$9xulj148 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById(id);
  }

  @Override
  public void run() {
    api.findById(id);
  }

  /**
   * Both values are kept as given, without null checks.
   */
  UserAuthorityRelationApi$auxiliary$9xulj148(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
