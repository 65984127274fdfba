/*
 * Records a target, page number and page size, and invokes target.list with them whenever run or
 * call is used.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original list method as a Runnable or Callable.
class ListTask2
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private Integer pageNum;

  private Integer pageSize;

  ListTask2(UserColumnAuthorityRelationApi localTarget, Integer localPageNum, Integer localPageSize) {
    target = localTarget;
    pageNum = localPageNum;
    pageSize = localPageSize;
  }

  public void run() {
    target.list(pageNum, pageSize);
  }

  /**
   * Returns the list result unchanged as an Object; run calls list identically but keeps nothing.
   */
  public Object call() throws Exception {
    return target.list(pageNum, pageSize);
  }
}
