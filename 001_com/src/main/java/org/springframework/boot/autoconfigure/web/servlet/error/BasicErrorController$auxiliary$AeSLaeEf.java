/*
 * Holds a BasicErrorController and one request so that error(request) can be invoked later through
 * either Runnable or Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$AeSLaeEf implements Runnable, Callable {
  private BasicErrorController controller;

  private HttpServletRequest request;

  public Object call() throws Exception {
    return this.controller.error(this.request);
  }

  /**
   * Makes the same call as call(), but the value error(request) returns is discarded.
   */
  public void run() {
    this.controller.error(this.request);
  }

  BasicErrorController$auxiliary$AeSLaeEf(BasicErrorController controller, HttpServletRequest request) {
    this.controller = controller;
    this.request = request;
  }
}
