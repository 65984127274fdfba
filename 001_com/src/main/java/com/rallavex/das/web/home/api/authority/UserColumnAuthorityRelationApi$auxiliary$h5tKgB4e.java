/*
 * Defers a remove by id: the constructor fixes the api and the id, and call or run forwards them
 * to remove.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$h5tKgB4e implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  /**
   * call hands back remove's result and run ignores it; invoking both removes twice.
   */
  @Override
  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  @Override
  public void run() {
    this.api.remove(this.id);
  }

  UserColumnAuthorityRelationApi$auxiliary$h5tKgB4e(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
