/*
 * Defers an sdiff over the given keys on a Jedis connection, as a Callable that returns the
 * difference or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0R9gRnZm implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff(keys);
  }

  @Override
  public void run() {
    jedis.sdiff(keys);
  }

  Jedis$auxiliary$0R9gRnZm(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
