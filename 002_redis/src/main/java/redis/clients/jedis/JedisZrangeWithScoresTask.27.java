/*
 * Defers zrangeWithScores$accessor$QBZtVW4C with a byte-array key and a start and stop position on
 * the given Jedis; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * start and stop are longs copied at construction, so later changes to the caller's variables
   * have no effect.
   */
  private long start;
  private long stop;
  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeWithScores$accessor$QBZtVW4C(key, start, stop);
  }
  @Override
  public void run() {
    this.jedis.zrangeWithScores$accessor$QBZtVW4C(key, start, stop);
  }
  JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop){
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
