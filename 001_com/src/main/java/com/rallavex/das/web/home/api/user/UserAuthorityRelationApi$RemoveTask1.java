/*
 * Packages remove(id) on a UserAuthorityRelationApi so it runs as a Runnable or a Callable. call
 * returns remove's result and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted remove through its generated accessor.
class UserAuthorityRelationApi$RemoveTask1 implements Runnable, Callable {

  private UserAuthorityRelationApi target;

  private Long id;

  /**
   * The raw Callable returns the result as Object, and failures from remove are not caught.
   */
  public Object call() throws Exception {
    return target.remove(id);
  }

  public void run() {
    target.remove(id);
  }

  /**
   * The target and id are stored as passed; a null target fails only when the task executes.
   */
  UserAuthorityRelationApi$RemoveTask1(UserAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

}
