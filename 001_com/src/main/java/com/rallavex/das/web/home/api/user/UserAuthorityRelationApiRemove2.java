/*
 * Defers api.remove(id) so it can be run later through Runnable or Callable; the id is fixed at
 * construction.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemove2 implements Runnable, Callable {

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

  UserAuthorityRelationApiRemove2(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
