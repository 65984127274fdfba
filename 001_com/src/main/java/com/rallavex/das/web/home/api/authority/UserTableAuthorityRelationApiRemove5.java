/*
 * Holds the arguments for a deferred api.remove(id) call; run() removes without reporting a
 * result, while call() returns what remove gives back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemove5 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return api.remove(id);
  }
  public void run() {
    api.remove(id);
  }
  UserTableAuthorityRelationApiRemove5 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
