/*
 * Captures a UserColumnAuthorityRelationApi and a Long id, handing that id to
 * findById$original$IsLoHvdW$accessor$w4jR5phg whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private Long id;

  /**
   * The method's result comes back as a raw Object; run makes the same call and ignores it.
   */
  public Object call() throws Exception {
    return api.findById$original$IsLoHvdW$accessor$w4jR5phg(id);
  }

  public void run() {
    api.findById$original$IsLoHvdW$accessor$w4jR5phg(id);
  }

  UserColumnAuthorityRelationApi$auxiliary$FindById1(UserColumnAuthorityRelationApi api,
                                                     Long id) {
    this.api = api;
    this.id = id;
  }
}
