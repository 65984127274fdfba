/*
 * Holds an api and a condition entity, then calls deleteByCondition with them whenever the task is
 * run or called, returning the outcome only through call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApiDeleteByConditionTask2 implements Runnable,
    Callable {
  private ResourceChainCheckApi api;
  private ResourceChainCheckEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }

  /**
   * The fields are read at each invocation; the entity reference is the one passed in, so later
   * changes to it show up here.
   */
  @Override
  public void run() {
    api.deleteByCondition(entity);
  }

  ResourceChainCheckApiDeleteByConditionTask2(
      ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
