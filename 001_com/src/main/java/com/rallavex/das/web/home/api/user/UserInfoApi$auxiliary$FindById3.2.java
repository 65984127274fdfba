/*
 * Holds a UserInfoApi target and a Long id so that
 * findById$original$vw0mPPap$accessor$Jk0jOUXI(id) can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$FindById3 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  /**
   * A null id is kept as is and passed on unchanged.
   */
  private final java.lang.Long id;

  UserInfoApi$auxiliary$FindById3(UserInfoApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.findById$original$vw0mPPap$accessor$Jk0jOUXI(id);
  }

  @java.lang.Override
  public void run() {
    target.findById$original$vw0mPPap$accessor$Jk0jOUXI(id);
  }
}
