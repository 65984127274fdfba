/*
 * Wraps a TestController so doExecuteBydefault can run as a Callable that returns its String
 * result, or as a Runnable that discards it.
 */
package com.rallavex.das.web;

import java.util.concurrent.Callable;

class TestController$auxiliary$DoExecuteBydefault2
      implements Callable, Runnable
{
  private TestController target;

  TestController$auxiliary$DoExecuteBydefault2(TestController paramTestController) {
    this.target = paramTestController;
  }
  
  public Object call() throws Exception {
    return this.target.doExecuteBydefault();
  }
  
  public void run() {
    this.target.doExecuteBydefault();
  }
}
