/*
 * Queues a paged list call on a SpacePolicyApi, keeping page and size from the constructor and
 * passing both, in that order, to list on every run or call.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented list method of SpacePolicyApi.
class SpacePolicyApi$ListTask1
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  /**
   * Boxed, so null can be stored and is forwarded to list without checks.
   */
  private java.lang.Integer page;

  private java.lang.Integer size;

  /**
   * Returns the page list produced.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.list(page, size);
  }

  /**
   * Fetches the page and ignores it.
   */
  @Override()
  public void run() {
    target.list(page, size);
  }

  SpacePolicyApi$ListTask1(
      com.rallavex.das.web.home.api.space.SpacePolicyApi target, java.lang.Integer page,
      java.lang.Integer size) {
    super();
    this.target = target;
    this.page = page;
    this.size = size;
  }

}
