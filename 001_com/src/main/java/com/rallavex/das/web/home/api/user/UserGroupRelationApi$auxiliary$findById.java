/*
 * Binds one findById call on a UserGroupRelationApi to a fixed id so it can run later as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original findById through its generated accessor.
class UserGroupRelationApi$auxiliary$findById implements Runnable, Callable {
  private UserGroupRelationApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById(id);
  }

  @Override
  public void run() {
    // The found value is discarded.
    api.findById(id);
  }

  UserGroupRelationApi$auxiliary$findById(UserGroupRelationApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
