/*
 * Defers one list call with a fixed page number and page size; call returns the list result, while
 * run performs the same query and ignores its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApiListTask2 implements Runnable, Callable {
  private ResourceChainCheckApi api;
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return api.list(pageNum, pageSize);
  }

  /**
   * Each invocation queries again; no result is stored between calls.
   */
  @Override
  public void run() {
    api.list(pageNum, pageSize);
  }

  ResourceChainCheckApiListTask2(ResourceChainCheckApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
