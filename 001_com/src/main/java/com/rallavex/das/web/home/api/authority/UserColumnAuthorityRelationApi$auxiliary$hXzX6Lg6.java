/*
 * Bundles an api and an id so findById can be run later through either call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hXzX6Lg6 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  /**
   * call returns the lookup result, while run executes the same lookup and throws the value away.
   */
  @Override
  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  @Override
  public void run() {
    this.api.findById(this.id);
  }

  UserColumnAuthorityRelationApi$auxiliary$hXzX6Lg6(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
