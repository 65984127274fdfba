/*
 * Packs an api with boxed pageNum and pageSize values and forwards them to
 * list$original$kHVEXnBF$accessor$kUI86l8F, returning the page from call() and discarding it in
 * run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiListTask1 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  /**
   * The two paging values are passed on in the order pageNum, pageSize, so swapping the
   * constructor arguments swaps them in the accessor call.
   */
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return this.api.list$original$kHVEXnBF$accessor$kUI86l8F(pageNum, pageSize);
  }

  @Override
  public void run() {
    this.api.list$original$kHVEXnBF$accessor$kUI86l8F(pageNum, pageSize);
  }

  RoleAuthorityRecordApiListTask1(RoleAuthorityRecordApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
