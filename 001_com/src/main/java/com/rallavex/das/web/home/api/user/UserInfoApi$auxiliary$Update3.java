/*
 * Holds a UserInfoApi target, a Long id and a UserInfoEntity so that target.update(id, entity) can
 * be handed off as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Update3 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Long id;

  private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;

  UserInfoApi$auxiliary$Update3(UserInfoApi target, java.lang.Long id, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.update(id, entity);
  }

  @java.lang.Override
  public void run() {
    target.update(id, entity);
  }
}
