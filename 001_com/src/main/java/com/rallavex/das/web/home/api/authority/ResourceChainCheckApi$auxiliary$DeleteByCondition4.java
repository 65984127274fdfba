/*
 * Pairs a ResourceChainCheckApi with an entity so that deleteByCondition(entity) can be run later
 * as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition through its generated accessor.
class ResourceChainCheckApi$auxiliary$DeleteByCondition4 implements Runnable,
    Callable {

  ResourceChainCheckApi$auxiliary$DeleteByCondition4(
      ResourceChainCheckApi argument0,
      ResourceChainCheckEntity argument1) {
    api = argument0;
    entity = argument1;
  }

  /**
   * Nothing checks this for null, so a null api throws NullPointerException when call() or run()
   * executes.
   */
  private ResourceChainCheckApi api;

  private ResourceChainCheckEntity entity;

  public Object call() throws Exception {
    // Hands the deletion result to the caller.
    return api.deleteByCondition(entity);
  }

  public void run() {
    // Runs the deletion for its effect only, dropping the result.
    api.deleteByCondition(entity);
  }
}
