/*
 * Defers an incrBy on a binary key; call returns the new value and run drops it, so an increment
 * of 3 on a stored 4 yields 7.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vts3juQb implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long increment;

  public Object call() throws Exception {
    return jedis.incrBy(key, increment);
  }

  public void run() {
    jedis.incrBy(key, increment);
  }

  Jedis$auxiliary$vts3juQb(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
