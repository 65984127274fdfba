/*
 * Wraps a TestController so test can run as a Callable that returns its String, or as a Runnable
 * that ignores it.
 */
package com.rallavex.das.web;

import java.util.concurrent.Callable;

class TestController$auxiliary$Test2
      implements Callable, Runnable
{
  private TestController target;

  TestController$auxiliary$Test2(TestController paramTestController) {
    this.target = paramTestController;
  }
  
  public Object call() throws Exception {
    return this.target.test();
  }
  
  public void run() {
    this.target.test();
  }
}
