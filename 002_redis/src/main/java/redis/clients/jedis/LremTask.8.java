/*
 * Holds a key, a count and a value and passes all three, in that order, to one lrem call on a
 * Jedis instance whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The count is kept by value, and its meaning, including sign or zero, is left entirely to the
   * Jedis method.
   */
  private long count;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.lrem$original$osrAJNIm$accessor$cAg5GrcC(key, count, value);
  }

  @Override
  public void run() {
    jedis.lrem$original$osrAJNIm$accessor$cAg5GrcC(key, count, value);
  }

  LremTask(Jedis jedis, String key, long count, String value) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
}
