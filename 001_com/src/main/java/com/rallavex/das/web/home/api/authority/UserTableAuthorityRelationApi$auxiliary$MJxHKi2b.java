/*
 * Wraps api.findById(id) for a fixed Long id as a deferred Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$MJxHKi2b implements Runnable, Callable {

  UserTableAuthorityRelationApi$auxiliary$MJxHKi2b(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  private Long id;

  @Override
  public void run() {
        api.findById(id);
  }

  /**
   * Returns the found value as an Object; run performs the same lookup but throws the value away.
   */
  @Override
  public Object call() throws Exception {
        return api.findById(id);
  }
}
