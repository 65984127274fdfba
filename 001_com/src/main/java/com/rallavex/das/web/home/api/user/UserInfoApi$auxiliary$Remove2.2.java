/*
 * Holds a UserInfoApi target and a Long id so that remove$original$oZM8QTbw$accessor$gTWxWwSD(id)
 * can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Remove2 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Long id;

  UserInfoApi$auxiliary$Remove2(UserInfoApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.remove$original$oZM8QTbw$accessor$gTWxWwSD(id);
  }

  @java.lang.Override
  public void run() {
    target.remove$original$oZM8QTbw$accessor$gTWxWwSD(id);
  }
}
