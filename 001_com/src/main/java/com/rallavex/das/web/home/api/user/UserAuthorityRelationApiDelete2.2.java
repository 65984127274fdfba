/*
 * Defers one call to delete$original$RyiZWPQQ$accessor$ylhIKKzk with a stored id; call returns its
 * result, and run throws it away.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDelete2 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  /**
   * The id is boxed, so it may be null, and it is passed on as is.
   */
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete$original$RyiZWPQQ$accessor$ylhIKKzk(id);
  }

  @Override
  public void run() {
    api.delete$original$RyiZWPQQ$accessor$ylhIKKzk(id);
  }

  UserAuthorityRelationApiDelete2(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
