/*
 * Defers a zcount on a byte-array key between two double bounds. min and max are passed in that
 * order every time run() or call() executes, and only call() returns the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zcount$accessor$BBz8mDos(key, min, max);
  }

  public void run() {
    jedis.zcount$accessor$BBz8mDos(key, min, max);
  }

  JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }


  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
}
