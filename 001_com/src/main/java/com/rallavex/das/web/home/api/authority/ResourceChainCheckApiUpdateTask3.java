/*
 * Holds the arguments for one update call and replays it on each run or call, returning the value
 * only from call; exceptions from update propagate.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApiUpdateTask3 implements Runnable, Callable {
  private ResourceChainCheckApi api;
  private Long id;
  private ResourceChainCheckEntity entity;

  @Override
  public Object call() throws Exception {
    return api.update(id, entity);
  }

  @Override
  public void run() {
    api.update(id, entity);
  }

  /**
   * The only place the fields are set; the arguments are kept as given, without null checks.
   */
  ResourceChainCheckApiUpdateTask3(
      ResourceChainCheckApi api, Long id, ResourceChainCheckEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
