/*
 * Defers a decrBy on a binary key; call returns the new value and run drops it, so a decrement of
 * 5 on a stored 12 yields 7.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsKyCLsm implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long decrement;

  public Object call() throws Exception {
    return jedis.decrBy(key, decrement);
  }

  public void run() {
    jedis.decrBy(key, decrement);
  }

  Jedis$auxiliary$vsKyCLsm(Jedis jedis, byte[] key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
}
