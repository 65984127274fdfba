/*
 * Holds an api and a Long id so delete(id) can run on an executor; call passes on delete's result,
 * while run throws it away.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteTask1 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete(this.id);
  }

  @Override
  public void run() {
    api.delete(this.id);
  }

  UserAuthorityRelationApiDeleteTask1(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
