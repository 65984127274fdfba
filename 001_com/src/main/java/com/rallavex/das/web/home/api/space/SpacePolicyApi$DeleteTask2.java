/*
 * Defers a delete on a SpacePolicyApi, keeping the target and id given to the constructor and
 * passing the id on unchecked each time the task executes.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented delete method of SpacePolicyApi.
class SpacePolicyApi$DeleteTask2
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Yields delete's return value to the caller.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.delete(id);
  }

  /**
   * Runs the same delete and ignores its result.
   */
  @Override()
  public void run() {
    target.delete(id);
  }

  SpacePolicyApi$DeleteTask2(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
