/*
 * Holds a target and id and forwards the id to remove each time the task runs or is called, making
 * one removal usable as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented remove method of SpacePolicyApi.
class SpacePolicyApi$RemoveTask1
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Returns remove's result; each call removes again.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.remove(id);
  }

  /**
   * Result of remove is discarded.
   */
  @Override()
  public void run() {
    target.remove(id);
  }

  SpacePolicyApi$RemoveTask1(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
