/*
 * Packages a remove on a SpacePolicyApi for later execution, keeping the id from construction and
 * passing it on unchecked on every invocation.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented remove method of SpacePolicyApi.
class SpacePolicyApi$RemoveTask2 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Yields remove's return value.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.remove(id);
  }

  /**
   * Runs the same remove and ignores the outcome.
   */
  @Override()
  public void run() {
    target.remove(id);
  }

  SpacePolicyApi$RemoveTask2(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
