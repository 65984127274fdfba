/*
 * Holds an api and an id so that a later call or run can invoke remove with that id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$h71UPrnn implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  @Override
  public void run() {
    this.api.remove(this.id);
  }

  /**
   * A null api is stored as is and fails only when call or run executes.
   */
  UserColumnAuthorityRelationApi$auxiliary$h71UPrnn(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
