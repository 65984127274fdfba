/*
 * Binds a BasicErrorController to one request and response pair so that errorHtml(request,
 * response) can be invoked later through either the Runnable or the Callable interface.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$9zbiaUSQ implements Runnable, Callable {
  private BasicErrorController controller;

  private HttpServletRequest request;

  private HttpServletResponse response;

  public Object call() throws Exception {
    return this.controller.errorHtml(this.request, this.response);
  }

  /**
   * Invokes the same method as call(), but its result is thrown away.
   */
  public void run() {
    this.controller.errorHtml(this.request, this.response);
  }

  BasicErrorController$auxiliary$9zbiaUSQ(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
    this.controller = controller;
    this.request = request;
    this.response = response;
  }
}
