/*
 * Holds a Jedis instance, a key and a long start and stop so that
 * zrangeWithScores$original$iIXeGvN1$accessor$urOxCYbL can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * start and stop are forwarded as given, with no ordering or sign check here.
   */
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeWithScores$original$iIXeGvN1$accessor$urOxCYbL(key, start, stop);
  }

  @Override
  public void run() {
      // The returned entries are dropped; use call() to get them.
      jedis.zrangeWithScores$original$iIXeGvN1$accessor$urOxCYbL(key, start, stop);
  }

  JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
