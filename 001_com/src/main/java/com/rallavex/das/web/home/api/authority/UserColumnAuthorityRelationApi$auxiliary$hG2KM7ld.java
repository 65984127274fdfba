/*
 * Stores an api and an id and forwards them to findById each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hG2KM7ld implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  @Override
  public void run() {
    this.api.findById(this.id);
  }

  /**
   * Both references are kept as given, null included; nothing reassigns them after construction.
   */
  UserColumnAuthorityRelationApi$auxiliary$hG2KM7ld(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
