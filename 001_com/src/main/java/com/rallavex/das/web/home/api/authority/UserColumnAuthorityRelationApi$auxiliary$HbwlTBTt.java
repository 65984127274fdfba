/*
 * Holds an API instance and two Integer values so that list(pageNum, pageSize) can run later as a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$HbwlTBTt
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private Integer pageNum;
  
  private Integer pageSize;
  
  public Object call() throws Exception {
    // pageNum goes first and pageSize second, as list takes them, and the list result is returned.
    return this.target.list(this.pageNum, this.pageSize);
  }
  
  public void run() {
    // Runs the same list call as call() and drops the result.
    this.target.list(this.pageNum, this.pageSize);
  }
  
  /**
   * Both values are stored as given, so a null or out-of-range number reaches list unchanged.
   */
  UserColumnAuthorityRelationApi$auxiliary$HbwlTBTt(UserColumnAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
