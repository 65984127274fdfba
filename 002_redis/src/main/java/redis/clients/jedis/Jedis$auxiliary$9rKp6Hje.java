/*
 * Defers a zcount of the members whose scores fall between min and max in the sorted set at a byte
 * key; call() returns that count, and run() sends the query but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9rKp6Hje implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double min;

  private double max;

  @Override
  public Object call() throws Exception {
    return this.jedis.zcount(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    this.jedis.zcount(this.key, this.min, this.max);
  }

  Jedis$auxiliary$9rKp6Hje(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
