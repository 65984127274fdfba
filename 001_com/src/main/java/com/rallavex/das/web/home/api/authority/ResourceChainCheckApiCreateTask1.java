/*
 * Defers one create call on the given api with the given entity, so the same work can be handed
 * over as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApiCreateTask1 implements Runnable, Callable {
  private ResourceChainCheckApi api;
  private ResourceChainCheckEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create(entity);
  }

  /**
   * Repeats the identical create call but drops whatever it returns.
   */
  @Override
  public void run() {
    api.create(entity);
  }

  ResourceChainCheckApiCreateTask1(
      ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
