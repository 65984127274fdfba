/*
 * Defers a findById lookup: the constructor stores the api and the id, and call or run later
 * passes that id to findById.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$gyXLfp67 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  /**
   * call returns the lookup result; run performs the same lookup and discards it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  @Override
  public void run() {
    this.api.findById(this.id);
  }

  UserColumnAuthorityRelationApi$auxiliary$gyXLfp67(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
