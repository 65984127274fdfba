/*
 * Holds a target and an id, then forwards that id to delete whenever the task is run or called, so
 * either interface triggers the same deletion.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented delete method of SpacePolicyApi.
class SpacePolicyApi$DeleteTask1
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Returns delete's result; repeated calls repeat the delete.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.delete(id);
  }

  /**
   * Result of delete is dropped here.
   */
  @Override()
  public void run() {
    target.delete(id);
  }

  SpacePolicyApi$DeleteTask1(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
