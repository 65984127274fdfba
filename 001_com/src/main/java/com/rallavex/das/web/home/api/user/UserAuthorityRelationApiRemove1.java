/*
 * Holds an api and a Long id and calls api.remove with that id from both call, which returns the
 * result, and run, which ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemove1 implements Runnable, Callable {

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

  UserAuthorityRelationApiRemove1(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
