/*
 * Forwards remove(id) on the held api from call, which returns the result, and from run, which
 * drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented remove through its generated accessor.
class UserAuthorityRelationApi$auxiliary$9umRSPqu implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.remove(id);
  }

  @Override
  public void run() {
    api.remove(id);
  }

  /**
   * The id is boxed and may be null; it is passed on as given.
   */
  UserAuthorityRelationApi$auxiliary$9umRSPqu(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
