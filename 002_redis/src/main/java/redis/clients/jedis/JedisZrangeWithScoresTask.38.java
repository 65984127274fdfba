/*
 * Stores a byte-array key with long start and stop positions and hands them to a Jedis method when
 * the task runs. The bounds are passed as given, with no check that start comes before stop.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private long start;

  private long stop;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.zrangeWithScores$accessor$RirUnAQm(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zrangeWithScores$accessor$RirUnAQm(key, start, stop);
  }

  JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
