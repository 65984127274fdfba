/*
 * Wraps remove for one id as a task; call and run both pass the stored id to the stored api.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hZT9hDND implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  /**
   * Each invocation repeats the remove; only call returns its result.
   */
  @Override
  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  @Override
  public void run() {
    this.api.remove(this.id);
  }

  UserColumnAuthorityRelationApi$auxiliary$hZT9hDND(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
