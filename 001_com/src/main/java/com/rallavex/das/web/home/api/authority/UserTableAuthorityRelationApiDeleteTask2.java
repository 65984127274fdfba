/*
 * Stores an api and an id so delete(id) can be invoked later through call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted delete implementation.
class UserTableAuthorityRelationApiDeleteTask2
    implements Runnable, Callable {
  UserTableAuthorityRelationApiDeleteTask2(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  /**
   * Boxed Long, kept and forwarded to delete exactly as received, null included.
   */
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete(id);
  }
  @Override
  public void run() {
    api.delete(id);
  }
}
