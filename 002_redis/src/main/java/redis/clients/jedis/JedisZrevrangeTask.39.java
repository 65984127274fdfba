/*
 * Packages one zrevrange query on a String key between long start and stop positions, for use as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrange through the generated accessor of the original Jedis method.
class JedisZrevrangeTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private long start;

  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrange$original$8IuQc1v6$accessor$FCGMnci2(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zrevrange$original$8IuQc1v6$accessor$FCGMnci2(key, start, stop);
  }

  /**
   * start and stop are stored as given, including any negative values.
   */
  JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }

}
