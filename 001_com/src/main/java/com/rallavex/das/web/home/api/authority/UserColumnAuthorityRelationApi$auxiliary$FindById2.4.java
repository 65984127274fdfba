/*
 * Binds a UserColumnAuthorityRelationApi to one Long id and invokes
 * findById$original$Wu5wAtkE$accessor$AKWt2HYs with it through call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById2 implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private Long id;

  /**
   * call returns the method's value untyped; run discards that value.
   */
  public Object call() throws Exception {
    return api.findById$original$Wu5wAtkE$accessor$AKWt2HYs(id);
  }

  public void run() {
    api.findById$original$Wu5wAtkE$accessor$AKWt2HYs(id);
  }

  UserColumnAuthorityRelationApi$auxiliary$FindById2(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
