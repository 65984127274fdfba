/*
 * Holds an api and an id so that api.delete(id) can be run later, either as a Callable that
 * returns the result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$Auxiliary10 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete(id);
  }

  /**
   * Makes the same delete call as call(), but the result is thrown away.
   */
  @Override
  public void run() {
    api.delete(id);
  }

  UserTableAuthorityRelationApi$Auxiliary10(UserTableAuthorityRelationApi api, Long id) {

    this.api = api;
    this.id = id;
  }
}
