/*
 * Wraps a call to the public list method with fixed paging values, so it can run as a Runnable or
 * Callable, not through an accessor.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiListTask2 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private Integer pageNum;
  private Integer pageSize;

  public Object call() throws Exception {
    // The list result returns as an Object; with run the same query runs and its result is
    // dropped.
    return target.list(pageNum, pageSize);
  }

  public void run() {
    target.list(pageNum, pageSize);
  }

  RoleResourceRelationApiListTask2(RoleResourceRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
