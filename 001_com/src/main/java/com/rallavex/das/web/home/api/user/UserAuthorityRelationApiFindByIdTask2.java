/*
 * Stores an api and id, then looks that id up through findById whenever call or run fires; call
 * returns the found value, run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiFindByIdTask2 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById(this.id);
  }

  @Override
  public void run() {
    api.findById(this.id);
  }

  UserAuthorityRelationApiFindByIdTask2(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
