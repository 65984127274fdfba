/*
 * Defers remove on a fixed id: the api and the id come from the constructor and are handed to
 * remove by call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$he5p4Kmj implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  /**
   * Only call exposes remove's result; run discards it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  @Override
  public void run() {
    this.api.remove(this.id);
  }

  UserColumnAuthorityRelationApi$auxiliary$he5p4Kmj(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
