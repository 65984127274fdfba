/*
 * Keeps a UserColumnAuthorityRelationApi and a Long id, and later passes that id to
 * delete$original$yHxAsZ5y$accessor$BvUOiveu through call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private Long id;

  /**
   * The result is returned untyped because Callable is used raw; run throws it away.
   */
  public Object call() throws Exception {
    return api.delete$original$yHxAsZ5y$accessor$BvUOiveu(id);
  }

  public void run() {
    api.delete$original$yHxAsZ5y$accessor$BvUOiveu(id);
  }

  UserColumnAuthorityRelationApi$auxiliary$Delete1(UserColumnAuthorityRelationApi api,
                                                   Long id) {
    this.api = api;
    this.id = id;
  }
}
