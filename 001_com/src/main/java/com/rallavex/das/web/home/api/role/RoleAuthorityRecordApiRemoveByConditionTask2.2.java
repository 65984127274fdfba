/*
 * Wraps a condition entity and an api so that
 * removeByCondition$original$hUhIgrGB$accessor$C7tR4q9a(entity) can run on an executor, with the
 * result returned from call() and dropped in run().
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiRemoveByConditionTask2 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.removeByCondition$original$hUhIgrGB$accessor$C7tR4q9a(entity);
  }

  @Override
  public void run() {
    // Running the task twice performs the removal twice with the same entity object.
    this.api.removeByCondition$original$hUhIgrGB$accessor$C7tR4q9a(entity);
  }

  RoleAuthorityRecordApiRemoveByConditionTask2(RoleAuthorityRecordApi api,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
