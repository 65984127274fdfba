/*
 * Holds a SpacePolicyApi plus page and size arguments and replays list with them each time the
 * task executes, returning the result only through call.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented list method of SpacePolicyApi.
class SpacePolicyApi$ListTask3 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  /**
   * Forwarded as is; null or negative values reach list unchanged.
   */
  private java.lang.Integer page;

  private java.lang.Integer size;

  /**
   * Returns the listed page to the caller.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.list(page, size);
  }

  /**
   * Same list call, result discarded.
   */
  @Override()
  public void run() {
    target.list(page, size);
  }

  SpacePolicyApi$ListTask3(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Integer page, java.lang.Integer size) {
    super();
    this.target = target;
    this.page = page;
    this.size = size;
  }

}
