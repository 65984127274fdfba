/*
 * Stores a target and an id so target.findById(id) can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {
  private UserAuthorityRelationApi target;

  private Long id;

  @Override
  public Object call() throws Exception {
    return target.findById(id);
  }

  /**
   * run() performs the lookup but throws its result away. Use call() to get the result.
   */
  @Override
  public void run() {
    target.findById(id);
  }

  UserAuthorityRelationApi$auxiliary$FindById1(UserAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
