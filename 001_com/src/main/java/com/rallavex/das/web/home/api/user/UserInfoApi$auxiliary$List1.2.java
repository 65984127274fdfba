/*
 * Holds a UserInfoApi target and two Integer paging values so that
 * list$original$9wXAAVDU$accessor$xMXZgmSD(pageNum, pageSize) can be run as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$List1 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Integer pageNum;

  private final java.lang.Integer pageSize;

  /**
   * Both paging values are stored as given, null included; no range check is made here.
   */
  UserInfoApi$auxiliary$List1(UserInfoApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.list$original$9wXAAVDU$accessor$xMXZgmSD(pageNum, pageSize);
  }

  @java.lang.Override
  public void run() {
    target.list$original$9wXAAVDU$accessor$xMXZgmSD(pageNum, pageSize);
  }
}
