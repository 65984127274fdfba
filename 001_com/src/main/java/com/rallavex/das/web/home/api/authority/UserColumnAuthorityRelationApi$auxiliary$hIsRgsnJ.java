/*
 * Carries a deferred findById: the captured id goes to the captured api on every call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hIsRgsnJ implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  /**
   * Exceptions from findById propagate out of call, which declares throws Exception; run returns
   * nothing.
   */
  @Override
  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  @Override
  public void run() {
    this.api.findById(this.id);
  }

  UserColumnAuthorityRelationApi$auxiliary$hIsRgsnJ(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
