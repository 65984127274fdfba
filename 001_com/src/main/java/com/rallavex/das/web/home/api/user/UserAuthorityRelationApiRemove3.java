/*
 * Stores an api and an id; each call or run invokes api.remove(id) again, so repeated invocations
 * repeat the remove call.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemove3 implements Runnable, Callable {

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

  UserAuthorityRelationApiRemove3(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
