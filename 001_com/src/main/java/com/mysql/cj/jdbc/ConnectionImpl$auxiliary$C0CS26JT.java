package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps close; call() returns null because close yields nothing.
 */
class ConnectionImpl$auxiliary$C0CS26JT implements Runnable, Callable {

  private ConnectionImpl connection;

  @Override
  public Object call() throws Exception {
    connection.close$original$FaY1GW63$accessor$b8G7BNHr();
    // Null is returned to satisfy the Callable contract.
    return null;
  }

  @Override
  public void run() {
    connection.close$original$FaY1GW63$accessor$b8G7BNHr();
  }

  ConnectionImpl$auxiliary$C0CS26JT(final ConnectionImpl connection) {
    this.connection = connection;
  }
}
