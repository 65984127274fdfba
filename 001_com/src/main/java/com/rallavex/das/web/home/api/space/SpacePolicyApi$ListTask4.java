/*
 * Defers one list(page, size) call on a fixed target, exposing it through both Runnable and
 * Callable, with identical arguments on every execution.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented list method of SpacePolicyApi.
class SpacePolicyApi$ListTask4 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  /**
   * Boxed Integer; null is stored and passed on without any check.
   */
  private java.lang.Integer page;

  private java.lang.Integer size;

  /**
   * Returns what list produces.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.list(page, size);
  }

  /**
   * Result of list is dropped here.
   */
  @Override()
  public void run() {
    target.list(page, size);
  }

  SpacePolicyApi$ListTask4(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Integer page, java.lang.Integer size) {
    super();
    this.target = target;
    this.page = page;
    this.size = size;
  }

}
