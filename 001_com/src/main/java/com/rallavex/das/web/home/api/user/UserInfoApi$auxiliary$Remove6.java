/*
 * Holds a UserInfoApi target and a Long id so that target.remove(id) can be handed off as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Remove6 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Long id;

  UserInfoApi$auxiliary$Remove6(UserInfoApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.remove(id);
  }

  @java.lang.Override
  public void run() {
    target.remove(id);
  }
}
