/*
 * Stores a UserAuthorityRelationApi and an id so that delete(id) can execute as a Runnable or a
 * Callable. call returns delete's result and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted delete through its generated accessor.
class UserAuthorityRelationApi$DeleteTask1 implements Runnable, Callable {

  private UserAuthorityRelationApi target;

  private Long id;

  /**
   * The result is returned untyped as Object, and exceptions from delete propagate.
   */
  public Object call() throws Exception {
    return target.delete(id);
  }

  public void run() {
    target.delete(id);
  }

  /**
   * A null target is accepted here and fails only when the task executes.
   */
  UserAuthorityRelationApi$DeleteTask1(UserAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

}
