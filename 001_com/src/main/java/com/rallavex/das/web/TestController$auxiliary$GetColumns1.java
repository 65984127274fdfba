/*
 * Wraps a TestController so getColumns can run as a Callable that returns the column list, or as a
 * Runnable that drops it.
 */
package com.rallavex.das.web;

import java.util.concurrent.Callable;

class TestController$auxiliary$GetColumns1
      implements Callable, Runnable
{
  private TestController target;

  TestController$auxiliary$GetColumns1(TestController paramTestController) {
    this.target = paramTestController;
  }
  
  public Object call() throws Exception {
    return this.target.getColumns();
  }
  
  public void run() {
    this.target.getColumns();
  }
}
