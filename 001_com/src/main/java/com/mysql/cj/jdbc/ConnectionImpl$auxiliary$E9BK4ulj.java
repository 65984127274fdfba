package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps commit; call() returns null because commit yields nothing.
 */
class ConnectionImpl$auxiliary$E9BK4ulj implements Runnable, Callable {

  private ConnectionImpl connection;

  @Override
  public Object call() throws Exception {
    connection.commit$original$JDdNVKGN$accessor$6thE1IFQ();
    // Null is returned to satisfy the Callable contract.
    return null;
  }

  @Override
  public void run() {
    connection.commit$original$JDdNVKGN$accessor$6thE1IFQ();
  }

  ConnectionImpl$auxiliary$E9BK4ulj(final ConnectionImpl connection) {
    this.connection = connection;
  }
}
