package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a connection close so it can run as a Runnable or a Callable, with no arguments captured.
 */
class CloseTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.close$original$pCttR24k$accessor$WIfRvIM3();
    return null;
  }
  /**
   * Same delegate as call(). Only the declared exceptions differ.
   */
  public void run() { connection.close$original$pCttR24k$accessor$WIfRvIM3(); }
  private ConnectionImpl connection;

  CloseTask(ConnectionImpl connection) {
    this.connection = connection;
  }
}
