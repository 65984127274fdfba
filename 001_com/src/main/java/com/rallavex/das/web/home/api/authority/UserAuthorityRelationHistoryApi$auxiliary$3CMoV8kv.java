/*
 * Binds one remove call on the given api to a fixed id for use as a Runnable or Callable; call()
 * returns remove's result, run() drops it, and every invocation calls remove again.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original remove method as a Runnable or Callable
class UserAuthorityRelationHistoryApi$auxiliary$3CMoV8kv implements Runnable, Callable {
  private UserAuthorityRelationHistoryApi api;
  
  private Long id;
  
  @Override
  public Object call() throws Exception {
    return this.api.remove(this.id);
  }
  
  @Override
  public void run() {
    this.api.remove(this.id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$3CMoV8kv(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
