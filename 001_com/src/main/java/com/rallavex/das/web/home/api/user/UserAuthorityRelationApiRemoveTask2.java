/*
 * Stores an api and a Long id and removes that id whenever call or run fires; only call returns
 * anything.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveTask2 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.remove(this.id);
  }

  @Override
  public void run() {
    api.remove(this.id);
  }

  UserAuthorityRelationApiRemoveTask2(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
