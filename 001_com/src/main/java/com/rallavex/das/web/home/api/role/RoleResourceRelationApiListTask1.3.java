/*
 * Holds a target plus paging values and hands them to list$original$etI8M6fV$accessor$c12tjx5a
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiListTask1 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  /**
   * pageNum and pageSize are boxed Integers with no defaults or range checks, so null, zero or
   * negative values reach the accessor as given.
   */
  private Integer pageNum;
  private Integer pageSize;

  public Object call() throws Exception {
    return target.list$original$etI8M6fV$accessor$c12tjx5a(pageNum, pageSize);
  }

  public void run() {
    target.list$original$etI8M6fV$accessor$c12tjx5a(pageNum, pageSize);
  }

  RoleResourceRelationApiListTask1(RoleResourceRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
