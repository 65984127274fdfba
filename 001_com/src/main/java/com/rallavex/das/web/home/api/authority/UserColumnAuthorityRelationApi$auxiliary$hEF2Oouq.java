/*
 * Turns a findById lookup into a Runnable and Callable bound to one api and one id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hEF2Oouq implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  /**
   * call returns the found value; run repeats the lookup without using it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  @Override
  public void run() {
    this.api.findById(this.id);
  }

  UserColumnAuthorityRelationApi$auxiliary$hEF2Oouq(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
