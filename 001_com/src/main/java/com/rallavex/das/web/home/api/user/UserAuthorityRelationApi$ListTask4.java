/*
 * Wraps one paged list call on a UserAuthorityRelationApi as both a Runnable and a Callable. call
 * hands back list's result and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted list through its generated accessor.
class UserAuthorityRelationApi$ListTask4 implements Runnable, Callable {

  private UserAuthorityRelationApi target;

  private Integer pageNum;

  private Integer pageSize;

  /**
   * The list result comes back untyped as Object. Nothing here catches a failure from list.
   */
  public Object call() throws Exception {
    return target.list(pageNum, pageSize);
  }

  public void run() {
    target.list(pageNum, pageSize);
  }

  /**
   * The Integer arguments are kept boxed and unchecked, so nulls are forwarded to list as they
   * are.
   */
  UserAuthorityRelationApi$ListTask4(UserAuthorityRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }

}
