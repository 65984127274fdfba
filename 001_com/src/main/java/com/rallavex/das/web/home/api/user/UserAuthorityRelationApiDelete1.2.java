/*
 * Holds an api and a Long id and passes that id to delete$original$X06KXxVN$accessor$2MaY68Tn each
 * time call or run is invoked.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDelete1 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete$original$X06KXxVN$accessor$2MaY68Tn(id);
  }

  @Override
  public void run() {
    // The result is ignored here; call returns it instead.
    api.delete$original$X06KXxVN$accessor$2MaY68Tn(id);
  }

  UserAuthorityRelationApiDelete1(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
