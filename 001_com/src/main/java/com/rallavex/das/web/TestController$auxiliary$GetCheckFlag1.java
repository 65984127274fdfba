/*
 * Wraps a TestController so getCheckFlag can run as a Callable that returns the Boolean flag, or
 * as a Runnable that ignores it.
 */
package com.rallavex.das.web;

import java.util.concurrent.Callable;

class TestController$auxiliary$GetCheckFlag1
      implements Callable, Runnable
{
  private TestController target;

  TestController$auxiliary$GetCheckFlag1(TestController paramTestController) {
    this.target = paramTestController;
  }
  
  public Object call() throws Exception {
    return this.target.getCheckFlag();
  }
  
  public void run() {
    this.target.getCheckFlag();
  }
}
