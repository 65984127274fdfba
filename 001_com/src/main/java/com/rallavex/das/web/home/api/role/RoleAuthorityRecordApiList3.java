/*
 * Defers one RoleAuthorityRecordApi.list call with a page number and page size fixed at
 * construction; call() returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiList3 implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  /**
   * Passed to list unchanged, with no range or null check made here.
   */
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return api.list(pageNum, pageSize);
  }

  @Override
  public void run() {
    api.list(pageNum, pageSize);
  }

  RoleAuthorityRecordApiList3(RoleAuthorityRecordApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
