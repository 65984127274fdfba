/*
 * Binds one findById call on the given api to a fixed id so it can be used as a Runnable or
 * Callable; call() returns what findById gives back, run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original findById method as a Runnable or Callable
class UserAuthorityRelationHistoryApi$auxiliary$3ULIO0j0 implements Runnable, Callable {
  private UserAuthorityRelationHistoryApi api;
  
  private Long id;
  
  @Override
  public Object call() throws Exception {
    return this.api.findById(this.id);
  }
  
  @Override
  public void run() {
    this.api.findById(this.id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$3ULIO0j0(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
