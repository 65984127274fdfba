package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Close wrapper bound to a different accessor than the other close class.
 */
class ConnectionImpl$auxiliary$EbCm12k9 implements Runnable, Callable {

  private ConnectionImpl connection;

  @Override
  public Object call() throws Exception {
    connection.close$original$63Dh6IlN$accessor$KB8b12h3();
    // Null is returned to satisfy the Callable contract.
    return null;
  }

  @Override
  public void run() {
    connection.close$original$63Dh6IlN$accessor$KB8b12h3();
  }

  ConnectionImpl$auxiliary$EbCm12k9(final ConnectionImpl connection) {
    this.connection = connection;
  }
}
