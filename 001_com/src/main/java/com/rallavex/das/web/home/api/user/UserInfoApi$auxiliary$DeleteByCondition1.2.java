/*
 * Holds a UserInfoApi target and a UserInfoEntity condition so that
 * deleteByCondition$original$sNQpbSs9$accessor$fsuy3fbJ(entity) can be run as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$DeleteByCondition1 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;

  UserInfoApi$auxiliary$DeleteByCondition1(UserInfoApi target, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
    this.target = target;
    this.entity = entity;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.deleteByCondition$original$sNQpbSs9$accessor$fsuy3fbJ(entity);
  }

  @java.lang.Override
  public void run() {
    target.deleteByCondition$original$sNQpbSs9$accessor$fsuy3fbJ(entity);
  }
}
