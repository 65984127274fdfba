/*
 * Captures a target and an id so target.delete(id) can be deferred and run as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {
  private UserAuthorityRelationApi target;

  /**
   * Stored as a boxed Long and passed on unchanged, so a null id reaches delete as it is.
   */
  private Long id;

  @Override
  public Object call() throws Exception {
    return target.delete(id);
  }

  @Override
  public void run() {
    target.delete(id);
  }

  UserAuthorityRelationApi$auxiliary$Delete1(UserAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
