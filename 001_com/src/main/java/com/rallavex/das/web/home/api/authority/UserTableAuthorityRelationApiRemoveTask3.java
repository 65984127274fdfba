/*
 * Captures the arguments for a later remove(id); nothing is removed at construction.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted remove implementation.
class UserTableAuthorityRelationApiRemoveTask3
    implements Runnable, Callable {
  UserTableAuthorityRelationApiRemoveTask3(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  private Long id;

  /**
   * Returns remove's result as a raw Object since Callable has no type argument here.
   */
  @Override
  public Object call() throws Exception {
    return api.remove(id);
  }
  @Override
  public void run() {
    api.remove(id);
  }
}
