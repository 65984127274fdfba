/*
 * Binds one remove call on a UserGroupRelationApi to a fixed id so it can run later as a Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original remove through its generated accessor.
class UserGroupRelationApi$auxiliary$remove implements Runnable, Callable {
  private UserGroupRelationApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return api.remove(id);
  }

  @Override
  public void run() {
    api.remove(id);
  }

  /**
   * Both fields are assigned only here.
   */
  UserGroupRelationApi$auxiliary$remove(UserGroupRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
