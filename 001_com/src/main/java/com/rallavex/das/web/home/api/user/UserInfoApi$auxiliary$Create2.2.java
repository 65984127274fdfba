/*
 * Holds a UserInfoApi target and one UserInfoEntity so that
 * create$original$o1nHc8ud$accessor$WKnB1g39(entity) can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Create2 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;

  UserInfoApi$auxiliary$Create2(UserInfoApi target, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
    this.target = target;
    this.entity = entity;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.create$original$o1nHc8ud$accessor$WKnB1g39(entity);
  }

  @java.lang.Override
  public void run() {
    target.create$original$o1nHc8ud$accessor$WKnB1g39(entity);
  }
}
