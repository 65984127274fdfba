/*
 * Turns one delete on a SpacePolicyApi into an executable task, storing the id and target once in
 * the constructor and reusing them on every invocation.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented delete method of SpacePolicyApi.
class SpacePolicyApi$DeleteTask5
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Gives back delete's return value.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.delete(id);
  }

  /**
   * Calls delete and drops its result.
   */
  @Override()
  public void run() {
    target.delete(id);
  }

  SpacePolicyApi$DeleteTask5(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
