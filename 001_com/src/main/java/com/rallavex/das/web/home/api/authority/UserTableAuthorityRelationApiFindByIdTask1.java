/*
 * Wraps findById(id) on a UserTableAuthorityRelationApi so it can be executed as a Callable or a
 * Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted findById implementation.
class UserTableAuthorityRelationApiFindByIdTask1
    implements Runnable, Callable {
  UserTableAuthorityRelationApiFindByIdTask1(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById(id);
  }
  /**
   * Performs the lookup but discards the found value, so only call yields it.
   */
  @Override
  public void run() {
    api.findById(id);
  }
}
