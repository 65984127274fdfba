/*
 * Binds a target to a page number and a page size so target.list can be run later through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {
  private UserAuthorityRelationApi target;

  /**
   * Both paging values stay boxed Integers and are forwarded in the same order, pageNum first,
   * with no range check here.
   */
  private Integer pageNum;

  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return target.list(pageNum, pageSize);
  }

  @Override
  public void run() {
    target.list(pageNum, pageSize);
  }

  UserAuthorityRelationApi$auxiliary$List1(UserAuthorityRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
