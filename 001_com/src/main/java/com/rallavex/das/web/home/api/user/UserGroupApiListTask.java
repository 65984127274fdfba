/*
 * Packages one list call on a UserGroupApi, with the page number and page size fixed at
 * construction, so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/** Calls the original, non-intercepted list through its generated accessor. */
class UserGroupApiListTask
  implements Runnable, Callable {
  private UserGroupApi target;
  private Integer pageNum;
  private Integer pageSize;
  
  @Override
  public Object call()
    throws Exception {
    return this.target.list(this.pageNum, this.pageSize);
  }
  
  @Override
  public void run() {
    // The page returned by list is discarded here.
    this.target.list(this.pageNum, this.pageSize);
  }
  
  UserGroupApiListTask(UserGroupApi target, Integer pageNum, Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
