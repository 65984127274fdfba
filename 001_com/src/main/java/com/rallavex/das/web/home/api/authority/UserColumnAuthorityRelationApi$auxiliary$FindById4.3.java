/*
 * Pairs a UserColumnAuthorityRelationApi with a Long id and defers
 * findById$original$91YH8Ahy$accessor$hyvL3FdH on that id until call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById4 implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private Long id;

  /**
   * Both entry points forward the same captured id; only call returns the result, as Object.
   */
  public Object call() throws Exception {
    return api.findById$original$91YH8Ahy$accessor$hyvL3FdH(id);
  }

  public void run() {
    api.findById$original$91YH8Ahy$accessor$hyvL3FdH(id);
  }

  UserColumnAuthorityRelationApi$auxiliary$FindById4(UserColumnAuthorityRelationApi api,
                                                     Long id) {
    this.api = api;
    this.id = id;
  }
}
