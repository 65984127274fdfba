/*
 * Holds an api and a Long id, and forwards them to delete$original$HKpSFlAT$accessor$s6ucFC6E
 * through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete2
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.delete$original$HKpSFlAT$accessor$s6ucFC6E(this.id);
  }

  /**
   * Makes the same call but discards its result; a null id is passed on unchanged.
   */
  @Override
  public void run() {
    this.api.delete$original$HKpSFlAT$accessor$s6ucFC6E(this.id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Delete2(
      UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
