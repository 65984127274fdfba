/*
 * Adapts getTraceId() of a TestLog: call() hands back the trace ID string and run() calls it and
 * drops it.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLog$auxiliary$0wyeZFAR implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      return this.target.getTraceId();
   }

   public void run() {
      this.target.getTraceId();
   }

   TestLog$auxiliary$0wyeZFAR(TestLog target) {
      this.target = target;
   }
}
