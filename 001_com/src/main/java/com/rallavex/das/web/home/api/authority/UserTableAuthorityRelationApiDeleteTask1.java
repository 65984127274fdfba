/*
 * Wraps a single delete by id on a UserTableAuthorityRelationApi for execution as a Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted delete implementation.
class UserTableAuthorityRelationApiDeleteTask1
    implements Runnable, Callable {
  UserTableAuthorityRelationApiDeleteTask1(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete(id);
  }
  /**
   * Same delete as call, with the result thrown away.
   */
  @Override
  public void run() {
    api.delete(id);
  }
}
