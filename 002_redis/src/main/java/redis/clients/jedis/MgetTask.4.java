/*
 * Defers one mget over a String array of keys on a Jedis instance, returning the result from
 * call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The array is kept by reference, and an empty or null array is passed on unchanged.
   */
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.mget$original$0ldkByEB$accessor$hef2zBNi(keys);
  }

  @Override
  public void run() {
    jedis.mget$original$0ldkByEB$accessor$hef2zBNi(keys);
  }

  MgetTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
