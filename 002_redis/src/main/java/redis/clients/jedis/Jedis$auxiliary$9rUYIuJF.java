/*
 * Defers a clusterFlushSlots on the captured connection, which needs no arguments; call() returns
 * the Jedis reply, and run() sends it while ignoring that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9rUYIuJF implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterFlushSlots();
  }

  @Override
  public void run() {
    this.jedis.clusterFlushSlots();
  }

  Jedis$auxiliary$9rUYIuJF(Jedis jedis) {
    this.jedis = jedis;
  }
}
