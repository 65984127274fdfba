/*
 * Holds a UserInfoApi target and two Integer paging values so that
 * list$original$oZM8QTbw$accessor$gTWxWwSD(pageNum, pageSize) can be run as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$List2 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Integer pageNum;

  private final java.lang.Integer pageSize;

  /**
   * The argument order is target, pageNum, pageSize, and the same order is kept on every forwarded
   * call.
   */
  UserInfoApi$auxiliary$List2(UserInfoApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.list$original$oZM8QTbw$accessor$gTWxWwSD(pageNum, pageSize);
  }

  @java.lang.Override
  public void run() {
    target.list$original$oZM8QTbw$accessor$gTWxWwSD(pageNum, pageSize);
  }
}
