/*
 * Captures a page request for list on a RoleAuthorityRecordApi and runs it through call(), which
 * returns the page, or run(), which drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$lR3XNjgo implements Runnable, Callable {
  /**
   * pageNum and pageSize are boxed and stored unchecked, so nulls reach list as they are.
   */
  RoleAuthorityRecordApi$auxiliary$lR3XNjgo(RoleAuthorityRecordApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
  
  private RoleAuthorityRecordApi api;
  
  private Integer pageNum;
  
  private Integer pageSize;
  
  public Object call() throws Exception {
    return this.api.list(this.pageNum, this.pageSize);
  }
  
  public void run() {
    this.api.list(this.pageNum, this.pageSize);
  }
}
