/*
 * Stores an api and an id so that delete$original$692AFP8O$accessor$50eji4Yt can be invoked later
 * through the Runnable or Callable interface.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDelete3 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete$original$692AFP8O$accessor$50eji4Yt(id);
  }

  @Override
  public void run() {
    // This method compiles without a throws clause, so only unchecked exceptions can escape from
    // the accessor here.
    api.delete$original$692AFP8O$accessor$50eji4Yt(id);
  }

  UserAuthorityRelationApiDelete3(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
