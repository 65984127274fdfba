/*
 * Binds one delete call on the given api to a fixed id for use as a Runnable or Callable; call()
 * returns delete's result, run() discards it, and repeated invocation repeats the delete.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original delete method as a Runnable or Callable
class UserAuthorityRelationHistoryApi$auxiliary$3YJcn6Ze implements Runnable, Callable {
  private UserAuthorityRelationHistoryApi api;
  
  private Long id;
  
  @Override
  public Object call() throws Exception {
    return this.api.delete(this.id);
  }
  
  @Override
  public void run() {
    this.api.delete(this.id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$3YJcn6Ze(UserAuthorityRelationHistoryApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
