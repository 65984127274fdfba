package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

/**
 * Runs target's getTraceId accessor. call returns the trace id string, while run calls it and
 * discards the result.
 */
class TestLog$auxiliary$0crpyRgN implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      return this.target.getTraceId$original$qttnClR3$accessor$7Ve6wcN3();
   }

   public void run() {
      this.target.getTraceId$original$qttnClR3$accessor$7Ve6wcN3();
   }

   TestLog$auxiliary$0crpyRgN(TestLog target) {
      this.target = target;
   }
}
