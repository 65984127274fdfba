/*
 * Defers remove(id) on the given api, runnable as a Callable that returns the result or a Runnable
 * that drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted remove implementation.
class UserTableAuthorityRelationApiRemoveTask1
    implements Runnable, Callable {
  UserTableAuthorityRelationApiRemoveTask1(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  /**
   * Forwarded to remove as received, without checks.
   */
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.remove(id);
  }
  @Override
  public void run() {
    api.remove(id);
  }
}
